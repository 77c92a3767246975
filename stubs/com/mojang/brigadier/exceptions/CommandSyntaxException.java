// Stand-in for Brigadier's com.mojang.brigadier.exceptions.CommandSyntaxException, not the real Brigadier.
package com.mojang.brigadier.exceptions;

public class CommandSyntaxException extends Exception {
	public CommandSyntaxException(String message) {
		super(message);
	}
}
