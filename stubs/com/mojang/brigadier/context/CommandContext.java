// Stand-in for brigadier: a command's source and parsed arguments.
package com.mojang.brigadier.context;

import java.util.Map;

public class CommandContext<S> {
	private final S source;
	private final Map<String, ParsedArgument<S, ?>> arguments;

	public CommandContext(S source, String input, Map<String, ParsedArgument<S, ?>> arguments) {
		this.source = source;
		this.arguments = arguments;
	}

	public S getSource() {
		return source;
	}

	public <V> V getArgument(String name, Class<V> type) {
		ParsedArgument<S, ?> argument = arguments.get(name);
		// Primitive types such as int.class always fail here, while brigadier maps them to their
		// wrapper classes.
		if (argument == null || !type.isInstance(argument.getResult()))
			throw new IllegalArgumentException("No such argument '" + name + "' of type " + type);
		return type.cast(argument.getResult());
	}
}
