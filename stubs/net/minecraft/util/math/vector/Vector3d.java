// Stand-in for Minecraft's 3D vector: zero.
package net.minecraft.util.math.vector;

public class Vector3d {
	public static final Vector3d field_186680_a = new Vector3d();
}
