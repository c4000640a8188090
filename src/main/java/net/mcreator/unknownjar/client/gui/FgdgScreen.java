/*
 * Container screen for FgdgMenu. It paints one solid rectangle over its area and ignores every
 * state update sent through ScreenAccessor.
 */
package net.mcreator.unknownjar.client.gui;

import net.mcreator.unknownjar.init.UnknownjarModScreens;
import net.mcreator.unknownjar.world.inventory.FgdgMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class FgdgScreen extends AbstractContainerScreen<FgdgMenu> implements UnknownjarModScreens.ScreenAccessor {
	public FgdgScreen(FgdgMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// The rectangle starts at the corner f_97735_, f_97736_ and spans f_97726_ by f_97727_.
		// With the stub's 176 by 166 size centred in 427 by 240, it runs from 125,37 to 301,203.
		guiGraphics.m_280509_(this.f_97735_, this.f_97736_, this.f_97735_ + this.f_97726_, this.f_97736_ + this.f_97727_, 0xFFC6C6C6);
	}

	/**
	 * Empty: any element update is dropped.
	 */
	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
	}
}
