/*
 * Runs when this entity kills another. It sets the HistGameRule integer rule to 3, broadcasts a
 * fixed system chat line, then acts on the killing entity itself. Both sourceentity and world must
 * be present in the dependencies map; they are checked in that order before either is cast.
 */
package redstone.gang.mod.procedures;

import java.util.Map;

import net.minecraft.command.CommandSource;
import net.minecraft.command.ICommandSource;
import net.minecraft.entity.Entity;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.Util;
import net.minecraft.util.math.vector.Vector2f;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.util.text.ChatType;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.server.ServerLifecycleHooks;

import redstone.gang.mod.RedstoneGangModMod;
import redstone.gang.mod.RedstoneGangModModElements;
import redstone.gang.mod.world.HistGameRule;

@RedstoneGangModModElements.ModElement.Tag
public class Viniccius13ThisEntityKillsAnotherOneProcedure extends RedstoneGangModModElements.ModElement {
	public Viniccius13ThisEntityKillsAnotherOneProcedure(RedstoneGangModModElements instance) {
		super(instance, 19);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A null sourceentity under an existing key exits silently. The warning is logged only
		// when the key is absent, and in both cases the world check is never reached.
		if (dependencies.get("sourceentity") == null) {
			if (!dependencies.containsKey("sourceentity"))
				RedstoneGangModMod.LOGGER.warn("Failed to load dependency sourceentity for procedure Viniccius13ThisEntityKillsAnotherOne!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				RedstoneGangModMod.LOGGER.warn("Failed to load dependency world for procedure Viniccius13ThisEntityKillsAnotherOne!");
			return;
		}
		Entity sourceentity = (Entity) dependencies.get("sourceentity");
		IWorld world = (IWorld) dependencies.get("world");
		// This is the same command path as the death procedure but with value 3, so whichever
		// procedure ran last decides the rule's value.
		if (world instanceof ServerWorld && ((World) world).func_73046_m() != null)
			((World) world).func_73046_m().func_195571_aL().func_197059_a(new CommandSource(ICommandSource.field_213139_a_, Vector3d.field_186680_a,
					Vector2f.field_189974_a, ((ServerWorld) world).func_201672_e(), 4, "", new StringTextComponent(""), ((World) world).func_73046_m(), null)
							.func_197031_a(), String.format("gamerule %s %d", HistGameRule.gamerule.toString(), 3));
		if (!world.func_201670_d()) {
			MinecraftServer mcserv = ServerLifecycleHooks.getCurrentServer();
			if (mcserv != null)
				mcserv.func_184103_al().func_232641_a_(
						new StringTextComponent("<Viniccius13> Me enfrente novamente quando estiver mais forte"),
						ChatType.SYSTEM, Util.field_240973_b_);
		}
		// This check uses the killer's own world rather than the world dependency.
		if (!sourceentity.field_70170_p.func_201670_d())
			sourceentity.func_70106_y();
	}
}
