package net.mcreator.unknownjar.procedures;

import net.mcreator.unknownjar.UnknownjarMod;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class WatcherTimerProcedure {
	/**
	 * Null entities are ignored. The entity is captured now, and it is removed later only where
	 * m_5776_() is false.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		
		// 200 ticks for 10 seconds (20 ticks per second).
		UnknownjarMod.queueServerWork(200, () -> {
			// Deleting the entity via UnknownJAR Mod.
			if (!entity.m_9236_().m_5776_())
				entity.m_146870_();
		});
	}
}
