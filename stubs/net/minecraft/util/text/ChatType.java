// Stand-in for Minecraft's chat message type.
package net.minecraft.util.text;

public enum ChatType {
	/**
	 * Only SYSTEM here; Minecraft also has CHAT and GAME_INFO.
	 */
	SYSTEM
}
