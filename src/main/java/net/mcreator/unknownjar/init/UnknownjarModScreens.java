/*
 * Client-only setup that binds the two menu types to their screen constructors, so opening either
 * menu shows its matching screen. The binding is queued to run on the main thread after client
 * setup.
 */
package net.mcreator.unknownjar.init;

import net.mcreator.unknownjar.client.gui.FgdgScreen;
import net.mcreator.unknownjar.client.gui.GoodLuckScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class UnknownjarModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		event.enqueueWork(() -> {
			// Menu types are resolved with .get() inside the queued work, by which point
			// registration has finished.
			MenuScreens.m_96206_(UnknownjarModMenus.GOOD_LUCK.get(), GoodLuckScreen::new);
			MenuScreens.m_96206_(UnknownjarModMenus.FGDG.get(), FgdgScreen::new);
		});
	}

	/**
	 * A contract that takes an element type code, an element name and that element's new state.
	 */
	public interface ScreenAccessor {
		void updateMenuState(int elementType, String name, Object elementState);
	}
}
