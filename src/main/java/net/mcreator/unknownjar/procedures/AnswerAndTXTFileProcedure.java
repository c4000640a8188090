/*
 * Reacts to chat: if the newest entry in the client's recent-message list equals a fixed phrase,
 * it writes a two-line answer.txt into the Desktop folder under the user's home directory, on a
 * background thread.
 */
package net.mcreator.unknownjar.procedures;

import java.io.File;
import java.io.FileWriter;

import javax.annotation.Nullable;

import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.event.ServerChatEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(value = Dist.CLIENT)
public class AnswerAndTXTFileProcedure {
	@SubscribeEvent
	public static void onChat(ServerChatEvent event) {
		execute(event);
	}

	public static void execute() {
		execute(null);
	}

	/**
	 * The event argument is never read, so both entry points behave the same.
	 */
	private static void execute(@Nullable Event event) {
		if (Minecraft.m_91087_() == null)
			return;
		Minecraft client = Minecraft.m_91087_();
		if (client.f_91074_ == null)
			return;

		if (client.f_91065_.m_93076_().m_93797_().size() > 0) {
			// The size check above keeps this get from running on an empty list; with three
			// entries it reads index 2.
			String lastMessage = client.f_91065_.m_93076_().m_93797_().get(client.f_91065_.m_93076_().m_93797_().size() - 1);
			if (lastMessage != null && lastMessage.trim().equalsIgnoreCase("I am not afraid of you")) {
				// The name is read here, before the thread starts, so the thread only uses this
				// captured string.
				String playerName = client.f_91074_.m_7755_().getString();
				
				new Thread(() -> {
					try {
						String desktopPath = System.getProperty("user.home") + File.separator + "Desktop";
						File answerFile = new File(desktopPath, "answer.txt");
						
						// The file is written only if it is absent, and a missing Desktop folder
						// makes FileWriter throw into the empty catch.
						if (!answerFile.exists()) {
							FileWriter writer = new FileWriter(answerFile);
							writer.write("<" + playerName + "> I am not afraid of you.\n<Unknown> Sure?");
							writer.close();
						}
					} catch (Throwable e) {
					}
				}).start();
			}
		}
	}
}
