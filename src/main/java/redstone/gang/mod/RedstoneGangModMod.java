/*
 * Builds the mod's elements and subscribes item registration to the shared mod event bus. Items
 * reach a registry only when a RegistryEvent.Register for Item is posted after the mod has been
 * constructed.
 */
package redstone.gang.mod;

import java.util.function.Supplier;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("redstone_gang_mod")
public class RedstoneGangModMod {
	public static final Logger LOGGER = LogManager.getLogger(RedstoneGangModMod.class);
	private final RedstoneGangModModElements elements;

	public RedstoneGangModMod() {
		elements = new RedstoneGangModModElements();
		FMLJavaModLoadingContext.get().getModEventBus().addGenericListener(Item.class, this::registerItems);
	}

	public void registerItems(RegistryEvent.Register<Item> event) {
		// Each supplier is called only when the event arrives, so items are created at posting
		// time rather than when the elements load.
		event.getRegistry().registerAll(elements.items.stream().map(Supplier::get).toArray(Item[]::new));
	}
}
