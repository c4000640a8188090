/*
 * A menu with no slots. The constructor fetches the registered FGDG type and ignores the inventory
 * and extra data, and the menu reports itself valid for every player.
 */
package net.mcreator.unknownjar.world.inventory;

import net.mcreator.unknownjar.init.UnknownjarModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;

public class FgdgMenu extends AbstractContainerMenu {
	public FgdgMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		// get() needs the register filled, so this menu can only be built after registration.
		super(UnknownjarModMenus.FGDG.get(), id);
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}
}
