package org.bukkit.entity;

import com.calratra.spigot.main;
import java.util.Arrays;
import java.util.Scanner;
import org.bukkit.Location;
import org.bukkit.Sound;
import org.bukkit.command.CommandSender;

// Stand-in.
public interface Player extends CommandSender
{
	boolean hasPermission(String name);

	default void sendMessage(String message)
	{
		// Prints to standard output, not a player's chat.
		System.out.println(message);
	}

	default Location getLocation()
	{
		return new Location();
	}

	default void playSound(Location location, Sound sound, float volume, float pitch)
	{
		// Only prints the sound name.
		System.out.println(sound);
	}

	static void main(String[] args)
	{
		main plugin = new main();
		plugin.onEnable();
		for(Scanner in = new Scanner(System.in); in.hasNextLine();)
		{
			String[] words = in.nextLine().split(" ");
			plugin.onCommand((Player)Boolean::getBoolean, () -> words[0], words[0], Arrays.copyOfRange(words, 1, words.length));
		}
	}
}
