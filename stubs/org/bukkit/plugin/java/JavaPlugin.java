// Stands in for Bukkit's JavaPlugin.
package org.bukkit.plugin.java;

import java.io.File;

import org.bukkit.configuration.file.FileConfiguration;
import org.bukkit.configuration.file.YamlConfiguration;

public abstract class JavaPlugin {

	public void onEnable() {
	}

	public void onDisable() {
	}

	public FileConfiguration getConfig() {
		// Rereads the file each call; Bukkit caches it.
		return YamlConfiguration.loadConfiguration(new File("plugins/gBroadcaster", "config.yml"));
	}

}
