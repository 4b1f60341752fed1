/*
 * Plugin entry point that fills config.yml with default messages and an interval in minutes, then
 * schedules a repeating broadcast task that is cancelled on disable.
 */
package me.gartevel.broadcaster;

import java.io.File;
import java.io.IOException;

import org.bukkit.Bukkit;
import org.bukkit.configuration.file.FileConfiguration;
import org.bukkit.configuration.file.YamlConfiguration;
import org.bukkit.plugin.java.JavaPlugin;

public class main extends JavaPlugin{
	   
private int MessageTask;
File file = new File("plugins/gBroadcaster", "config.yml");
FileConfiguration cfg = YamlConfiguration.loadConfiguration(file);
public int countdown = this.cfg.getInt("countdown");

	@Override
	public void onDisable() {
		Bukkit.getScheduler().cancelTask(MessageTask);

	}

	@Override
	public void onEnable() {
		this.cfg.addDefault("messages", new String[] { "§1Thats the first blue message", "§4 thats the next red message", "§6 and this is the last yellow message! " });
		this.cfg.addDefault("countdown",5);
		// Makes the save below write any missing default keys into the file.
		this.cfg.options().copyDefaults(true);
		try {
			this.cfg.save(this.file);
		} catch (IOException e) {
			e.printStackTrace();
		}
		// Re-read because the field initializer ran before the defaults were added.
		countdown = this.cfg.getInt("countdown");
		// Period is in ticks at 20 per second, so countdown 5 gives 5*60*20 = 6000 ticks.
		MessageTask = Bukkit.getScheduler().scheduleSyncRepeatingTask(this, new Messages(getConfig().getStringList("messages")), 0L, countdown * 60 * 20L);
	}
	
}
