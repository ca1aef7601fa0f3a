// Stand-in for Minecraft's command source.
package net.minecraft.command;

import net.minecraft.entity.Entity;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.math.vector.Vector2f;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.server.ServerWorld;

public class CommandSource {
	/**
	 * Every argument is dropped here; Minecraft's constructor keeps them.
	 */
	public CommandSource(ICommandSource source, Vector3d position, Vector2f rotation, ServerWorld world, int permissionLevel,
			String name, ITextComponent displayName, MinecraftServer server, Entity entity) {
	}

	public CommandSource func_197031_a() {
		return this;
	}
}
