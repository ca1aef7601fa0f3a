// Stand-in for Minecraft's server world.
package net.minecraft.world.server;

import net.minecraft.server.MinecraftServer;
import net.minecraft.world.World;

public class ServerWorld extends World {
	/**
	 * Minecraft's server world needs many more constructor arguments.
	 */
	public ServerWorld(MinecraftServer server) {
		super(server);
	}

	public ServerWorld func_201672_e() {
		return this;
	}
}
