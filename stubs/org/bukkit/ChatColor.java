package org.bukkit;

// Stand-in.
public enum ChatColor
{
	/**
	 * Just two colours, unlike Bukkit.
	 */
	DARK_RED, YELLOW;

	public String toString()
	{
		return "\u00a7" + "4e".charAt(ordinal());
	}

	public static String translateAlternateColorCodes(char altChar, String text)
	{
		return text.replaceAll("(?i)\\Q" + altChar + "\\E(?=[0-9a-fk-or])", "\u00a7");
	}
}
