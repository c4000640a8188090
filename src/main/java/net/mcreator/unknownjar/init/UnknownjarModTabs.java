/*
 * Adds mod entries to vanilla creative tabs as each tab's contents are built. REGISTRY is the
 * deferred register for creative tabs in the unknownjar namespace.
 */
package net.mcreator.unknownjar.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class UnknownjarModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "unknownjar");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Tab keys are compared by reference, which works because each vanilla tab key is one
		// shared constant. The blocks are added in item form, so their block items must be
		// registered in UnknownjarModItems.
		if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			tabData.m_246326_(UnknownjarModBlocks.FLESH.get().m_5456_());
			tabData.m_246326_(UnknownjarModBlocks.FLESH_PLANT.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(UnknownjarModItems.THE_WATCHER_SPAWN_EGG.get());
			tabData.m_246326_(UnknownjarModItems.RUNNER_SPAWN_EGG.get());
		}
	}
}
