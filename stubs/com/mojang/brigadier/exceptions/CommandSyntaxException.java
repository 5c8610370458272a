// Stand-in for brigadier's syntax error.
package com.mojang.brigadier.exceptions;

public class CommandSyntaxException extends RuntimeException {
	public CommandSyntaxException(String message) { super(message); }
}
