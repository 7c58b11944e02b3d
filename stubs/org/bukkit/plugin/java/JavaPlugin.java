package org.bukkit.plugin.java;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.logging.Logger;
import org.bukkit.configuration.file.FileConfiguration;
import org.yaml.snakeyaml.Yaml;

// Stand-in.
public class JavaPlugin
{
	/**
	 * Path skips Bukkit's per-plugin data folder.
	 */
	private final File file = new File("plugins/config.yml");
	private FileConfiguration config;

	{
		reloadConfig();
	}

	public Logger getLogger()
	{
		return Logger.getGlobal();
	}

	public FileConfiguration getConfig()
	{
		return config;
	}

	public void reloadConfig()
	{
		config = new FileConfiguration();
		// Defaults join the values; Bukkit keeps them apart.
		config.putAll(new Yaml().load(getClass().getResourceAsStream("/config.yml")));
		try(FileReader reader = new FileReader(file))
		{
			config.putAll(new Yaml().load(reader));
		}
		catch(IOException e)
		{
		}
	}

	public void saveConfig()
	{
		new File("plugins").mkdir();
		try(FileWriter writer = new FileWriter(file))
		{
			new Yaml().dump(config, writer);
		}
		catch(IOException e)
		{
			e.printStackTrace();
		}
	}
}
