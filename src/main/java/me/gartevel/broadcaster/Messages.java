/*
 * Broadcasts one configured message to all players per run, stepping through the list in order and
 * wrapping back to the first.
 */
package me.gartevel.broadcaster;

import java.util.List;

import org.bukkit.Bukkit;

public class Messages implements Runnable {
	
	private List<String> messages;
	private int counter = 0;

	public Messages(List<String> messages) {
		this.messages = messages;
	}

	@Override
	public void run() {
		try {
			Bukkit.broadcastMessage(messages.get(counter));
			counter++;
			// With three messages the order runs 0, 1, 2, then back to 0.
			if (counter >= messages.size()) counter = 0;
		} catch (IndexOutOfBoundsException e) {
			// no messages configured
		}
	}

}
