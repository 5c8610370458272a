// Stand-in for the game's command manager.
package net.minecraft;

import com.mojang.brigadier.builder.ArgumentBuilder;

import java.util.function.Function;

public class class_2170 {
	public static ArgumentBuilder<class_2168> method_9247(String name) { return new ArgumentBuilder<>(name, null); }
	/**
	 * The game takes an ArgumentType; here any parsing function.
	 */
	public static ArgumentBuilder<class_2168> method_9244(String name, Function<String, ?> parser) { return new ArgumentBuilder<>(name, parser); }

	public enum class_5364 { field_25421 }
}
