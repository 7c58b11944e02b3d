package org.bukkit.command;

// Stand-in.
public interface CommandSender
{
}
