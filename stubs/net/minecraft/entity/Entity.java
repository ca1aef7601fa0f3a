// Stand-in for Minecraft's entity.
package net.minecraft.entity;

import net.minecraft.world.World;

public class Entity {
	public final World field_70170_p;
	public boolean removed;

	/**
	 * Minecraft's constructor also takes an entity type.
	 */
	public Entity(World world) {
		field_70170_p = world;
	}

	public void func_70106_y() {
		removed = true;
	}
}
