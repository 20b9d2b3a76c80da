// Stand-in for Bukkit's JavaPlugin.
package org.bukkit.plugin.java;

import java.io.IOException;
import java.util.logging.Logger;
import org.bukkit.plugin.PluginDescriptionFile;

public abstract class JavaPlugin {
	private final PluginDescriptionFile description = new PluginDescriptionFile();
	private final Logger logger;

	protected JavaPlugin() {
		try {
			// Reads plugin.yml itself, while in Bukkit the plugin loader supplies the description.
			description.load(getClass().getResourceAsStream("/plugin.yml"));
		} catch (IOException e) {
			throw new IllegalStateException(e);
		}
		logger = Logger.getLogger(description.getName());
	}

	public PluginDescriptionFile getDescription() {
		return description;
	}

	public Logger getLogger() {
		return logger;
	}
}
