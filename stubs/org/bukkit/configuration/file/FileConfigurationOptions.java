package org.bukkit.configuration.file;

// Stand-in.
public class FileConfigurationOptions
{
	public FileConfigurationOptions copyDefaults(boolean value)
	{
		// Argument ignored; Bukkit stores it.
		return this;
	}
}
