// Stand-in for Bukkit's JavaPlugin.
package org.bukkit.plugin.java;

import java.io.IOException;
import java.io.InputStream;
import java.util.logging.Logger;
import org.bukkit.plugin.PluginDescriptionFile;

public abstract class JavaPlugin {
	private final PluginDescriptionFile description;

	protected JavaPlugin() {
		try (InputStream stream = getClass().getResourceAsStream("/plugin.yml")) {
			description = new PluginDescriptionFile(stream);
		} catch (IOException e) {
			throw new IllegalStateException(e);
		}
	}

	public PluginDescriptionFile getDescription() {
		return description;
	}

	public Logger getLogger() {
		return Logger.getLogger(description.getName());
	}
}
