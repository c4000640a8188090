/*
 * Answers "Yes." about one second after the newest recent-message entry reads "you are here?". The
 * event parameter is not used, so calling execute() alone runs the same check.
 */
package net.mcreator.unknownjar.procedures;

import javax.annotation.Nullable;

import net.minecraft.client.Minecraft;
import net.minecraft.network.chat.Component;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.event.ServerChatEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(value = Dist.CLIENT)
public class UnknownChatReplyProcedure {
	@SubscribeEvent
	public static void onChat(ServerChatEvent event) {
		execute(event);
	}

	public static void execute() {
		execute(null);
	}

	private static void execute(@Nullable Event event) {
		if (Minecraft.m_91087_() == null)
			return;
		Minecraft client = Minecraft.m_91087_();
		if (client.f_91074_ == null)
			return;

		// The size guard prevents get(size - 1) from throwing on an empty list.
		if (client.f_91065_.m_93076_().m_93797_().size() > 0) {
			String lastMessage = client.f_91065_.m_93076_().m_93797_().get(client.f_91065_.m_93076_().m_93797_().size() - 1);

			// Whitespace is trimmed and case is ignored, so "You Are Here?" matches.
			if (lastMessage != null && lastMessage.trim().equalsIgnoreCase("you are here?")) {
				// The 1000 ms sleep is on a fresh thread so nothing waits on it; an exception in
				// the sleep or the hand-off drops the reply.
				new Thread(() -> {
					// The player is checked again inside the task because it may have become null
					// during the second.
					try { Thread.sleep(1000); client.execute(() -> { if (client.f_91074_ != null) client.f_91074_.m_213846_(Component.m_237113_("<Unknown> Yes.")); }); } catch (Exception e) {}
				}).start();
			}
		}
	}
}
