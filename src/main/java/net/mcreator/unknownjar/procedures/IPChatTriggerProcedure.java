/*
 * Reacts to chat: when the newest recent-message entry is a fixed phrase, it looks up the local
 * host address and shows it to the player in a reply. The event argument is ignored, so execute()
 * behaves like the subscriber.
 */
package net.mcreator.unknownjar.procedures;

import java.net.InetAddress;

import javax.annotation.Nullable;

import net.minecraft.client.Minecraft;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.network.chat.Component;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.event.ServerChatEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(value = Dist.CLIENT)
public class IPChatTriggerProcedure {
	@SubscribeEvent
	public static void onChat(ServerChatEvent event) {
		execute(event);
	}

	public static void execute() {
		execute(null);
	}

	private static void execute(@Nullable Event event) {
		if (Minecraft.m_91087_() == null || Minecraft.m_91087_().f_91074_ == null)
			return;
		Minecraft client = Minecraft.m_91087_();

		// This guard prevents get(size - 1) on an empty list.
		if (client.f_91065_.m_93076_().m_93797_().size() > 0) {
			String lastMessage = client.f_91065_.m_93076_().m_93797_().get(client.f_91065_.m_93076_().m_93797_().size() - 1);

			if (lastMessage != null && lastMessage.trim().equalsIgnoreCase("I'm the host!")) {

				final LocalPlayer player = client.f_91074_;

				// This default stays in place when getLocalHost or getHostAddress throws, because
				// the catch is empty.
				String tempIp = "127.0.0.1";
				try {
					tempIp = InetAddress.getLocalHost().getHostAddress();
				} catch (Throwable e) {
				}

				final String finalIp = tempIp;

				// The reply goes through client.execute instead of being sent directly, and the
				// player captured before the call is checked again inside it.
				client.execute(() -> {
					if (player != null) {
						player.m_213846_(Component.m_237113_("<Unknown> Are you sure? Because your address is " + finalIp));
					}
				});
			}
		}
	}
}
