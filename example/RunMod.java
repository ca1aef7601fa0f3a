// The start: plays the game's part, and the character's (its entity is not part of this code).
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.entity.Entity;
import net.minecraft.item.Item;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

import redstone.gang.mod.RedstoneGangModMod;
import redstone.gang.mod.procedures.Viniccius13EntityDiesProcedure;
import redstone.gang.mod.procedures.Viniccius13ThisEntityKillsAnotherOneProcedure;
import redstone.gang.mod.world.HistGameRule;

public class RunMod {
	public static void main(String[] args) {
		// Building the mod subscribes its item registration to the one shared mod bus, so it has
		// to come before the post below or the registry stays empty.
		new RedstoneGangModMod();
		RegistryEvent.Register<Item> event = new RegistryEvent.Register<>(Item.class);
		// The bus hands the event to each listener added for Item, and that listener fills this
		// event's own registry.
		FMLJavaModLoadingContext.get().getModEventBus().post(event);
		for (Item item : event.getRegistry().values) {
			List<ITextComponent> tooltip = new ArrayList<>();
			// Stack, world and flag are passed as null; only the tooltip list is used to collect
			// the item's lines.
			item.func_77624_a(null, null, tooltip, null);
			System.out.println(item.registryName);
			tooltip.forEach(line -> System.out.println("  " + line.getString()));
		}
		MinecraftServer server = new MinecraftServer();
		ServerWorld world = new ServerWorld(server);
		// The server constructed above is also the current server, and its rules hold hist at its
		// default until a procedure changes it.
		Runnable printHist = () -> System.out.println("hist " + server.gameRules.getInt(HistGameRule.gamerule));
		printHist.run();
		Map<String, Object> dependencies = new HashMap<>();
		dependencies.put("world", world);
		// The source entity sits in the same world, so its server is the one whose hist is
		// printed.
		dependencies.put("sourceentity", new Entity(world));
		// The tests expect hist to read 3 after this call and 5 after the death procedure.
		Viniccius13ThisEntityKillsAnotherOneProcedure.executeProcedure(dependencies);
		printHist.run();
		Viniccius13EntityDiesProcedure.executeProcedure(dependencies);
		printHist.run();
	}
}
