// Stand-in for brigadier's dispatcher.
package com.mojang.brigadier;

import com.mojang.brigadier.builder.ArgumentBuilder;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

import java.util.HashMap;

public class CommandDispatcher<S> {
	private final ArgumentBuilder<S> root = new ArgumentBuilder<>(null, null);

	public void register(ArgumentBuilder<S> command) { root.then(command); }

	// Each word goes to the first child that takes it and allows the source.
	public int execute(String input, S source) {
		CommandContext<S> context = new CommandContext<>(source, new HashMap<>());
		ArgumentBuilder<S> node = root;
		for (String word : input.split(" ")) {
			// Brigadier prefers a matching literal over arguments; this stub takes the first
			// fitting child in registration order.
			node = node.children.stream().filter(child -> child.requirement.test(source) && (child.parser != null || child.name.equals(word)))
				.findFirst().orElseThrow(() -> new CommandSyntaxException("Unknown command: " + word));
			if (node.parser != null) {
				context.arguments().put(node.name, node.parser.apply(word));
			}
		}
		if (node.command == null) {
			throw new CommandSyntaxException("Incomplete command");
		}
		return node.command.applyAsInt(context);
	}
}
