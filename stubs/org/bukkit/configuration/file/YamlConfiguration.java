// Stands in for Bukkit's YamlConfiguration, with SnakeYAML.
package org.bukkit.configuration.file;

import java.io.File;
import java.util.Map;

import org.yaml.snakeyaml.Yaml;

public class YamlConfiguration extends FileConfiguration {

	public static YamlConfiguration loadConfiguration(File file) {
		YamlConfiguration config = new YamlConfiguration();
		// Creates missing parent folders, which Bukkit's loadConfiguration does not do.
		file.getParentFile().mkdirs();
		try {
			config.load(file);
		} catch (Exception e) {
			// no file yet
		}
		return config;
	}

	@Override
	public String saveToString() {
		return new Yaml().dump(getValues(false));
	}

	@Override
	public void loadFromString(String contents) {
		Map<String, Object> values = new Yaml().load(contents);
		values.forEach(this::set);
	}

}
