// Stand-in for Minecraft.
package net.minecraft.world.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

public class Entity {
	public final EntityType<?> type;
	private final Level level;
	public BlockPos pos = new BlockPos(0, 0, 0);

	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.level = level;
	}

	public Level m_9236_() {
		return level;
	}

	public void m_146870_() {
		// This removes the entity from the level's list at once and prints a line, whereas
		// Minecraft sets a removal reason instead.
		if (level.entities.remove(this))
			System.out.println(this + " is removed");
	}

	public void m_6123_(Player player) {
	}

	public String toString() {
		return String.valueOf(ForgeRegistries.ENTITY_TYPES.key(type));
	}
}
