// Stand-in for Minecraft.
package net.minecraft.client.gui.components;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public class ChatComponent {
	private final List<String> recentChat = new CopyOnWriteArrayList<>();

	public List<String> m_93797_() {
		return recentChat;
	}
}
