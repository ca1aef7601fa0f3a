/*
 * JUnit tests that load the mod once, then check the registered hoe and how the two procedures
 * change the hist game rule. Each test gets a new server, so hist starts at its default, along
 * with a new killer entity and an empty dependency map.
 */
package redstone.gang.mod;

import static org.junit.Assert.*;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.entity.Entity;
import net.minecraft.item.HoeItem;
import net.minecraft.item.Item;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

import redstone.gang.mod.procedures.Viniccius13EntityDiesProcedure;
import redstone.gang.mod.procedures.Viniccius13ThisEntityKillsAnotherOneProcedure;
import redstone.gang.mod.world.HistGameRule;

public class RedstoneGangModModTest {
	/**
	 * Static so that the single post in loadMod and every test see the same registry.
	 */
	private static final RegistryEvent.Register<Item> event = new RegistryEvent.Register<>(Item.class);
	private final MinecraftServer server = new MinecraftServer();
	/**
	 * The killer's world belongs to this test's server, so hist() reads the rule the procedures
	 * change.
	 */
	private final Entity killer = new Entity(new ServerWorld(server));
	private final Map<String, Object> dependencies = new HashMap<>();

	@BeforeClass
	public static void loadMod() {
		new RedstoneGangModMod();
		FMLJavaModLoadingContext.get().getModEventBus().post(event);
	}

	private int hist() {
		return server.gameRules.getInt(HistGameRule.gamerule);
	}

	@Test
	public void loadingRegistersTheHoe() {
		// Index 0 assumes the hoe is the first item the mod registered.
		Item hoe = event.getRegistry().values.get(0);
		assertEquals("enxadado_viniccius_13", hoe.registryName);
		assertEquals(2013, ((HoeItem) hoe).tier.func_200926_a());
		List<ITextComponent> tooltip = new ArrayList<>();
		// A placeholder line goes in first, so the hoe's description is expected at index 1 after
		// the item appends it.
		tooltip.add(() -> "default");
		hoe.func_77624_a(null, null, tooltip, null);
		assertEquals("Uma enxada poderosa forjada pelo rei da Redstone", tooltip.get(1).getString());
		assertTrue(hoe.func_77636_d(null));
	}

	@Test
	public void histStartsAtZero() {
		assertEquals(0, hist());
	}

	@Test
	public void killSetsHistAndRemovesTheKiller() {
		dependencies.put("world", killer.field_70170_p);
		// With a world but no source entity, the procedure is expected to leave hist at 0 and the
		// killer in place.
		Viniccius13ThisEntityKillsAnotherOneProcedure.executeProcedure(dependencies);
		assertEquals(0, hist());
		assertFalse(killer.removed);
		dependencies.put("sourceentity", killer);
		Viniccius13ThisEntityKillsAnotherOneProcedure.executeProcedure(dependencies);
		assertEquals(3, hist());
		assertTrue(killer.removed);
		// A World with no server counts as the client side, where the procedure must not remove
		// the entity.
		Entity clientKiller = new Entity(new World(null));
		dependencies.put("world", clientKiller.field_70170_p);
		dependencies.put("sourceentity", clientKiller);
		Viniccius13ThisEntityKillsAnotherOneProcedure.executeProcedure(dependencies);
		assertFalse(clientKiller.removed);
	}

	@Test
	public void deathSetsHist() {
		// The map has no world yet, so this call must leave hist unchanged at 0.
		Viniccius13EntityDiesProcedure.executeProcedure(dependencies);
		assertEquals(0, hist());
		dependencies.put("world", killer.field_70170_p);
		Viniccius13EntityDiesProcedure.executeProcedure(dependencies);
		assertEquals(5, hist());
	}
}
