// Stand-in for Bukkit's Material.
package org.bukkit;

public enum Material {
	/**
	 * Bukkit's Material has far more constants than these.
	 */
	APPLE, DRAGON_EGG, ELYTRA, EMERALD_BLOCK, EYE_OF_ENDER, GOLD_BLOCK, GOLDEN_APPLE, IRON_INGOT,
	LEATHER, OBSIDIAN, SADDLE, SPONGE, STRING, WEB, WOOL
}
