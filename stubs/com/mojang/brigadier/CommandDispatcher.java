// Stand-in for Brigadier's com.mojang.brigadier.CommandDispatcher, not the real Brigadier.
package com.mojang.brigadier;

import java.util.LinkedHashMap;
import java.util.Map;

import com.mojang.brigadier.builder.LiteralArgumentBuilder;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;
import com.mojang.brigadier.tree.LiteralCommandNode;

/**
 * Holds literal commands without arguments, which is all that is registered here.
 */
public class CommandDispatcher<S> {
	private final Map<String, LiteralCommandNode<S>> commands = new LinkedHashMap<>();

	public LiteralCommandNode<S> register(LiteralArgumentBuilder<S> command) {
		LiteralCommandNode<S> node = command.build();
		commands.put(node.getLiteral(), node);
		return node;
	}

	public int execute(String input, S source) throws CommandSyntaxException {
		// Unlike Brigadier, which parses the input, this looks up the whole string as one literal,
		// so arguments are never parsed.
		LiteralCommandNode<S> node = commands.get(input);
		if (node == null || node.getCommand() == null)
			throw new CommandSyntaxException("Unknown or incomplete command: " + input);
		return node.getCommand().run(new CommandContext<>(source));
	}
}
