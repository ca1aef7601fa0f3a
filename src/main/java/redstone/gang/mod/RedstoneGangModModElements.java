/*
 * Builds the mod's elements, each holding this container, orders them by sortid and then runs each
 * one's setup. The items list gathers item suppliers, which the mod turns into items when
 * registration is posted.
 */
package redstone.gang.mod;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.item.Item;

import redstone.gang.mod.item.EnxadadoViniccius13Item;
import redstone.gang.mod.procedures.Viniccius13EntityDiesProcedure;
import redstone.gang.mod.procedures.Viniccius13ThisEntityKillsAnotherOneProcedure;
import redstone.gang.mod.world.HistGameRule;

public class RedstoneGangModModElements {
	/**
	 * Sorted by sortid once construction finishes; later code can rely on that order.
	 */
	public final List<ModElement> elements = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();

	public RedstoneGangModModElements() {
		// Each tagged element is created with this list, then initialized in its sort order.
		elements.add(new HistGameRule(this));
		elements.add(new Viniccius13EntityDiesProcedure(this));
		elements.add(new EnxadadoViniccius13Item(this));
		elements.add(new Viniccius13ThisEntityKillsAnotherOneProcedure(this));
		// Collections.sort is stable, so elements with equal sortid keep the order in which they
		// were added.
		Collections.sort(elements);
		elements.forEach(ModElement::initElements);
	}

	/**
	 * Subclasses choose sortid; a lower value runs initElements earlier, and the base setup does
	 * nothing.
	 */
	public static class ModElement implements Comparable<ModElement> {
		public @interface Tag {
		}

		protected final RedstoneGangModModElements elements;
		protected final int sortid;

		public ModElement(RedstoneGangModModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		@Override
		public int compareTo(ModElement other) {
			// Integer.compare cannot overflow, unlike subtracting the two ids when they are far
			// apart.
			return Integer.compare(sortid, other.sortid);
		}
	}
}
