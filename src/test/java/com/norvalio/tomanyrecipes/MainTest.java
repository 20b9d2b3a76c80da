/*
 * Checks Main's enable and disable through the server's recipe list and the plugin logger. Before
 * each test, enable clears the recipes, adds a handler that copies each log message into log, and
 * then calls onEnable. The tests then compare the printed recipes and the logged messages.
 */
package com.norvalio.tomanyrecipes;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.List;
import java.util.logging.Handler;
import java.util.logging.LogRecord;
import org.bukkit.Bukkit;
import org.junit.Before;
import org.junit.Test;

public class MainTest {
	private final Main plugin = new Main();
	private final List<String> log = new ArrayList<>();

	@Before
	public void enable() {
		// The server is static, so recipes added in an earlier test would otherwise remain here.
		Bukkit.getServer().getRecipes().clear();
		plugin.getLogger().addHandler(new Handler() {
			public void publish(LogRecord record) { log.add(record.getMessage()); }
			public void flush() {}
			public void close() {}
		});
		plugin.onEnable();
	}

	@Test
	public void enableAddsTheSixRecipes() {
		assertEquals("[1 GOLDEN_APPLE:1 ggg|gag|ggg {g=GOLD_BLOCK, a=APPLE}, 1 WEB:0 s s| s |s s {s=STRING},"
				+ " 1 ELYTRA:0 iii|ili|ili {i=IRON_INGOT, l=LEATHER}, 1 SPONGE:0 www|wgw|www {g=GOLD_BLOCK, w=WOOL},"
				+ " 1 DRAGON_EGG:0 eoe|oyo|eoe {y=EYE_OF_ENDER, o=OBSIDIAN, e=EMERALD_BLOCK},"
				+ " 1 SADDLE:0 8 8|888|7 7 {7=IRON_INGOT, 8=LEATHER}]", Bukkit.getServer().getRecipes().toString());
		assertEquals(List.of("tomanyrecipes\u00a7a has been enabled V.1.0!"), log);
	}

	@Test
	public void disableKeepsTheRecipes() {
		plugin.onDisable();
		assertEquals(6, Bukkit.getServer().getRecipes().size());
		// Index 1 is used because the enable message from enable() sits at index 0.
		assertEquals("tomanyrecipes\u00a7c has been disabled V.1.0!", log.get(1));
	}
}
