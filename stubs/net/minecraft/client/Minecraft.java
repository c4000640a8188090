// Stand-in for Minecraft.
package net.minecraft.client;

import net.minecraft.client.gui.Gui;
import net.minecraft.client.player.LocalPlayer;

public class Minecraft {
	private static Minecraft instance;
	public LocalPlayer f_91074_;
	public final Gui f_91065_ = new Gui();
	public boolean running = true;

	public Minecraft() {
		instance = this;
	}

	public static Minecraft m_91087_() {
		return instance;
	}

	/**
	 * Runs the task at once on any thread; the game hands tasks from other threads to its main
	 * thread.
	 */
	public void execute(Runnable task) {
		task.run();
	}

	public void m_91395_() {
		running = false;
		System.out.println("the game closes");
	}
}
