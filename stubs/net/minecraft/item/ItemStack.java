// Stand-in for Minecraft's item stack.
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemStack {
	/**
	 * Block and count are dropped, unlike Minecraft's stack.
	 */
	public ItemStack(Block block, int count) {
	}
}
