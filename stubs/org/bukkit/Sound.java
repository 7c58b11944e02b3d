package org.bukkit;

// Stand-in.
public enum Sound
{
	/**
	 * Only two of Bukkit's sounds.
	 */
	BLOCK_BELL_USE, ENTITY_CAT_PURR
}
