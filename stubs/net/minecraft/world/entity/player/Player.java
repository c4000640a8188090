// Stand-in for Minecraft.
package net.minecraft.world.entity.player;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;

public class Player extends Entity {
	private final String name;
	public float health = 20, saturation;
	public int foodLevel;

	public Player(Level level, String name) {
		// No entity type is passed, whereas Minecraft passes the player type.
		super(null, level);
		this.name = name;
	}

	public Component m_7755_() {
		return Component.m_237113_(name);
	}
}
