/*
 * A client-only subscriber that maps each mod entity type to the renderer constructor Forge calls
 * when it builds entity renderers. The entity types must already be registered, because .get() is
 * called on their registry entries here.
 */
package net.mcreator.unknownjar.init;

import net.mcreator.unknownjar.client.renderer.RunnerRenderer;
import net.mcreator.unknownjar.client.renderer.TheWatcherRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class UnknownjarModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(UnknownjarModEntities.THE_WATCHER.get(), TheWatcherRenderer::new);
		event.registerEntityRenderer(UnknownjarModEntities.RUNNER.get(), RunnerRenderer::new);
	}
}
