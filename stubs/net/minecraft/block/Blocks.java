// Stand-in for Minecraft's block list: the redstone block.
package net.minecraft.block;

public class Blocks {
	public static final Block field_150451_bX = new Block();
}
