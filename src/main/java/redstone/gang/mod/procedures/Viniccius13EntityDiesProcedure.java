/*
 * Handles the death of this entity by setting the HistGameRule integer rule to 5 through a
 * server-side command, then broadcasting a fixed system chat message to every player. Its only
 * input is the world entry of the dependencies map.
 */
package redstone.gang.mod.procedures;

import java.util.Map;

import net.minecraft.command.CommandSource;
import net.minecraft.command.ICommandSource;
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
public class Viniccius13EntityDiesProcedure extends RedstoneGangModModElements.ModElement {
	public Viniccius13EntityDiesProcedure(RedstoneGangModModElements instance) {
		super(instance, 15);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A world key that is present but null returns without a warning, and only a missing key
		// is logged; in both cases nothing else runs.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				RedstoneGangModMod.LOGGER.warn("Failed to load dependency world for procedure Viniccius13EntityDies!");
			return;
		}
		IWorld world = (IWorld) dependencies.get("world");
		// The command runs only on a ServerWorld with a server attached. Its command source sits
		// at the origin with permission level 4, so the gamerule command is allowed whatever the
		// players' own levels are, and the rule name comes from the key's toString.
		if (world instanceof ServerWorld && ((World) world).func_73046_m() != null)
			((World) world).func_73046_m().func_195571_aL().func_197059_a(new CommandSource(ICommandSource.field_213139_a_, Vector3d.field_186680_a,
					Vector2f.field_189974_a, ((ServerWorld) world).func_201672_e(), 4, "", new StringTextComponent(""), ((World) world).func_73046_m(), null)
							.func_197031_a(), String.format("gamerule %s %d", HistGameRule.gamerule.toString(), 5));
		if (!world.func_201670_d()) {
			// The broadcast goes through whichever server ServerLifecycleHooks reports and is
			// skipped when none is running.
			MinecraftServer mcserv = ServerLifecycleHooks.getCurrentServer();
			if (mcserv != null)
				mcserv.func_184103_al().func_232641_a_(new StringTextComponent(
						"<Viniccius13> Obrigado por me salvar, só lembro de ver um clarão e depois tudo ficou escuro, não sei mas acho que os 14 estão por trás disso, eu te ajudaria na sua missão mas devo voltar a casa automática, aliás, tome isso para te ajudar, essa enxada tem poderes inimaginaveis, use com sabedoria, caso precise de algo, venha me visitar."),
						ChatType.SYSTEM, Util.field_240973_b_);
		}
	}
}
