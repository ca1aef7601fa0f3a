// Stand-in for Minecraft's player list: broadcasts print on the console.
package net.minecraft.server.management;

import java.util.UUID;

import net.minecraft.util.text.ChatType;
import net.minecraft.util.text.ITextComponent;

public class PlayerList {
	/**
	 * Only prints here; Minecraft also messages every player.
	 */
	public void func_232641_a_(ITextComponent message, ChatType type, UUID sender) {
		System.out.println(message.getString());
	}
}
