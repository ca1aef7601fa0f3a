// Stand-in for Minecraft's server; the current server once created.
package net.minecraft.server;

import net.minecraft.command.Commands;
import net.minecraft.server.management.PlayerList;
import net.minecraft.world.GameRules;
import net.minecraftforge.fml.server.ServerLifecycleHooks;

public class MinecraftServer {
	public final GameRules gameRules = new GameRules();
	private final Commands commands = new Commands(gameRules);
	private final PlayerList players = new PlayerList();

	/**
	 * Minecraft's server is abstract and needs arguments; here every new one becomes current.
	 */
	public MinecraftServer() {
		ServerLifecycleHooks.currentServer = this;
	}

	public Commands func_195571_aL() {
		return commands;
	}

	public PlayerList func_184103_al() {
		return players;
	}
}
