// Stand-in for Minecraft.
package net.minecraft.client.gui;

public class GuiGraphics {
	/**
	 * Prints the rectangle instead of drawing it.
	 */
	public void m_280509_(int x1, int y1, int x2, int y2, int color) {
		System.out.printf("fill %d %d to %d %d, color %08x%n", x1, y1, x2, y2, color);
	}
}
