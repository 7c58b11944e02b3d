/*
 * An interface here; Bukkit's Command is a class.
 */
package org.bukkit.command;

// Stand-in.
public interface Command
{
	String getName();
}
