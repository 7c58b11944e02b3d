package org.bukkit.configuration.file;

import java.util.LinkedHashMap;
import java.util.List;

// Stand-in.
public class FileConfiguration extends LinkedHashMap<String, Object>
{
	public FileConfigurationOptions options()
	{
		return new FileConfigurationOptions();
	}

	public String getString(String path)
	{
		// Non-strings throw here; Bukkit returns their toString.
		return (String)get(path);
	}

	public List<String> getStringList(String path)
	{
		return (List<String>)get(path);
	}
}
