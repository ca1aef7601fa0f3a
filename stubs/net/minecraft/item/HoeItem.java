// Stand-in for Minecraft's hoe.
package net.minecraft.item;

public class HoeItem extends Item {
	public final IItemTier tier;

	/**
	 * Damage and speed are ignored here; Minecraft's hoe uses them.
	 */
	public HoeItem(IItemTier tier, int attackDamage, float attackSpeed, Item.Properties properties) {
		super(properties);
		this.tier = tier;
	}
}
