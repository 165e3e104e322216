// Stand-in for brigadier: builds a command context.
package com.mojang.brigadier.context;

import java.util.LinkedHashMap;
import java.util.Map;

import com.mojang.brigadier.CommandDispatcher;
import com.mojang.brigadier.tree.CommandNode;

public class CommandContextBuilder<S> {
	private final S source;
	private final Map<String, ParsedArgument<S, ?>> arguments = new LinkedHashMap<>();

	/**
	 * Only the source is kept; brigadier also stores the dispatcher, root node and start.
	 */
	public CommandContextBuilder(CommandDispatcher<S> dispatcher, S source, CommandNode<S> rootNode, int start) {
		this.source = source;
	}

	public CommandContextBuilder<S> withArgument(String name, ParsedArgument<S, ?> argument) {
		arguments.put(name, argument);
		return this;
	}

	public CommandContext<S> build(String input) {
		return new CommandContext<>(source, input, arguments);
	}
}
