// Stand-in for brigadier's float argument.
package com.mojang.brigadier.arguments;

import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

import java.util.function.Function;

public record FloatArgumentType(float min, float max) implements Function<String, Float> {
	public static FloatArgumentType floatArg(float min, float max) { return new FloatArgumentType(min, max); }
	public static float getFloat(CommandContext<?> context, String name) { return (Float) context.arguments().get(name); }

	public Float apply(String word) {
		try {
			float value = Float.parseFloat(word);
			if (value >= min && value <= max) {
				return value;
			}
		} catch (NumberFormatException e) {
		}
		// Brigadier throws distinct too-low and too-high errors; this stub has one.
		throw new CommandSyntaxException("Expected a float from " + min + " to " + max + ", found " + word);
	}
}
