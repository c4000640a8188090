/*
 * Discards the given entity unless entity.m_9236_().m_5776_() is true, then queues, five steps
 * later, a call to m_91395_ on the client instance, but only on the client distribution.
 */
package net.mcreator.unknownjar.procedures;

import net.mcreator.unknownjar.UnknownjarMod;
import net.minecraft.client.Minecraft;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.loading.FMLEnvironment;

public class RunnerAttackCrashProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;

		if (!entity.m_9236_().m_5776_())
			entity.m_146870_();

		// If the dist is not CLIENT, or m_91087_ returns null, this queued task does nothing.
		UnknownjarMod.queueServerWork(5, () -> {
			if (FMLEnvironment.dist == Dist.CLIENT && Minecraft.m_91087_() != null) {
				Minecraft.m_91087_().m_91395_();
			}
		});
	}
}
