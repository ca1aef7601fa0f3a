// Stand-in for Minecraft's world; one with no server is the client side.
package net.minecraft.world;

import net.minecraft.server.MinecraftServer;

public class World implements IWorld {
	private final MinecraftServer server;

	public World(MinecraftServer server) {
		this.server = server;
	}

	public MinecraftServer func_73046_m() {
		return server;
	}

	@Override
	public boolean func_201670_d() {
		return server == null;
	}
}
