// Stand-in for brigadier: reads command input.
package com.mojang.brigadier;

public class StringReader {
	private final String string;
	private int cursor;

	public StringReader(String string) {
		this.string = string;
	}

	public String readUnquotedString() {
		int start = cursor;
		// Unlike brigadier, this also accepts non-ASCII letters and digits.
		while (cursor < string.length() && (Character.isLetterOrDigit(string.charAt(cursor)) || "_-.+".indexOf(string.charAt(cursor)) >= 0))
			cursor++;
		return string.substring(start, cursor);
	}
}
