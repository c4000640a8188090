// Stand-in for Minecraft.
package net.minecraft.client.player;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class LocalPlayer extends Player {
	public LocalPlayer(Level level, String name) {
		super(level, name);
	}

	/**
	 * Prints to standard output rather than to the chat window.
	 */
	public void m_213846_(Component message) {
		System.out.println("[CHAT] " + message.getString());
	}
}
