// Stand-in for Bukkit's PluginDescriptionFile.
package org.bukkit.plugin;

import java.io.IOException;
import java.io.InputStream;
import java.util.Properties;

public class PluginDescriptionFile {
	private final Properties properties = new Properties();

	public PluginDescriptionFile(InputStream stream) throws IOException {
		properties.load(stream);
	}

	public String getName() {
		return properties.getProperty("name");
	}

	public String getVersion() {
		return properties.getProperty("version");
	}
}
