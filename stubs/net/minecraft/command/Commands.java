// Stand-in for Minecraft's command handler: runs "gamerule <name> <value>" only.
package net.minecraft.command;

import net.minecraft.world.GameRules;

public class Commands {
	private final GameRules gameRules;

	public Commands(GameRules gameRules) {
		this.gameRules = gameRules;
	}

	/**
	 * Only "gamerule <name> <integer>" runs here; Minecraft runs any registered command.
	 */
	public int func_197059_a(CommandSource source, String command) {
		String[] words = command.split(" ");
		return words.length == 3 && words[0].equals("gamerule") ? gameRules.set(words[1], Integer.parseInt(words[2])) : 0;
	}
}
