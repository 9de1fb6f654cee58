// Stand-in for Bukkit's JavaPlugin.
package org.bukkit.plugin.java;

import java.io.*;
import java.nio.file.Files;
import java.util.Map;
import org.bukkit.Server;
import org.bukkit.configuration.file.*;
import org.yaml.snakeyaml.Yaml;

public abstract class JavaPlugin {
	private Server server;
	private File config;

	public void enable(Server server, File dataFolder) {
		this.server = server;
		config = new File(dataFolder, "config.yml");
		onEnable();
	}

	public abstract void onEnable();

	public Server getServer() {
		return server;
	}

	public void saveDefaultConfig() {
		try {
			if (!config.exists()) {
				config.getParentFile().mkdirs();
				Files.copy(getClass().getResourceAsStream("/config.yml"), config.toPath());
			}
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}

	public FileConfiguration getConfig() {
		try (InputStream in = new FileInputStream(config)) {
			Map<?, ?> yml = new Yaml().load(in);
			return path -> {
				Object value = yml;
				// A missing parent key throws here and a non-string value fails the cast, where
				// Bukkit's getString returns null or the value's text.
				for (String key : path.split("\\.")) {
					value = ((Map<?, ?>) value).get(key);
				}
				return (String) value;
			};
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}
}
