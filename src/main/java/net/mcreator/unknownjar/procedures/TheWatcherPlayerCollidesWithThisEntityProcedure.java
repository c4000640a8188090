package net.mcreator.unknownjar.procedures;

import net.minecraft.world.entity.Entity;

public class TheWatcherPlayerCollidesWithThisEntityProcedure {
	/**
	 * Null entities are ignored, and removal happens only where m_5776_() is false.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;

		// Notable: removing the entity via UnknownJAR Mod.
			if (!entity.m_9236_().m_5776_())
				entity.m_146870_();
	}
}
