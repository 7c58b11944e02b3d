/*
 * Bukkit plugin that saves its config defaults on enable and answers the help and web commands for
 * players with info.use by playing the configured Sound and sending each configured message line.
 * With an argument of reload and info.reload, it rereads the config instead. Console senders get
 * no reply.
 */
package com.calratra.spigot;

import org.bukkit.ChatColor;
import org.bukkit.Location;
import org.bukkit.Sound;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.configuration.file.FileConfiguration;
import org.bukkit.configuration.file.FileConfigurationOptions;
import org.bukkit.entity.Player;
import org.bukkit.event.Listener;
import org.bukkit.plugin.java.JavaPlugin;

public class main extends JavaPlugin implements Listener
{
	public void onEnable()
	{
		this.getLogger().info(">> Server help by Orvel is enabled! <<");
		FileConfiguration cfg = this.getConfig();
		FileConfigurationOptions cfgOptions = cfg.options();
		// With copyDefaults on, saveConfig writes default keys missing from the saved file.
		cfgOptions.copyDefaults(true);
		this.saveConfig();
	}
	
	public boolean onCommand(CommandSender sender, Command cmd, String commandLabel, String[] args)
	{
		if(sender instanceof Player)
			{
			Player p = (Player)sender;
			Location loc = p.getLocation();
			
			if(!p.hasPermission("info.use"))
				{
					p.sendMessage(ChatColor.YELLOW + "You do not have permissions to do this!");
					return true;
				}
				else if(cmd.getName().equalsIgnoreCase("help") || cmd.getName().equalsIgnoreCase("web"))
				{
					if(args.length < 1)
					{
						String soundconf = this.getConfig().getString("Sound");
						try
						{
							// Sound.valueOf throws for a name matching no constant, so the sound
							// is skipped but the message still sends.
							p.playSound(loc, Sound.valueOf(soundconf), 10F, 1);					
						}
						catch(IllegalArgumentException e)
						{
						}
						for(String line : this.getConfig().getStringList("message"))
						{
							// An entry such as "&aHi" arrives green.
							p.sendMessage(ChatColor.translateAlternateColorCodes('&', line));
						}
						return true;
					}
					else if(args[0].equalsIgnoreCase("reload") && p.hasPermission("info.reload"))
					{
						this.reloadConfig();
						p.sendMessage(ChatColor.DARK_RED + "[Help from Orvel] Config Reloaded!");
					}
				}
		}
		// Returning true means Bukkit never prints the command's usage text.
		return true;
	}
}
