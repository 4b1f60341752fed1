// Stands in for the Bukkit server: main() runs gBroadcaster until Enter.
package org.bukkit;

import java.util.ArrayList;
import java.util.List;
import java.util.Timer;
import java.util.TimerTask;

import org.bukkit.plugin.java.JavaPlugin;

public class Bukkit {

	private static Bukkit scheduler = new Bukkit();
	private List<Timer> timers = new ArrayList<>();

	public static Bukkit getScheduler() {
		return scheduler;
	}

	public static void broadcastMessage(String message) {
		System.out.println(message);
	}

	public int scheduleSyncRepeatingTask(JavaPlugin plugin, Runnable task, long delay, long period) {
		Timer timer = new Timer();
		// Runs on its own Timer thread, unlike Bukkit, whose sync tasks run on the main server
		// thread.
		timer.schedule(new TimerTask() {
			@Override
			public void run() {
				task.run();
			}
		}, delay * 50, period * 50);
		timers.add(timer);
		return timers.size() - 1;
	}

	public void cancelTask(int task) {
		timers.get(task).cancel();
	}

	public static void main(String[] args) throws Exception {
		JavaPlugin plugin = new me.gartevel.broadcaster.main();
		plugin.onEnable();
		System.in.read();
		plugin.onDisable();
	}

}
