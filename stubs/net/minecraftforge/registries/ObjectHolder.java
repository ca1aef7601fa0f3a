// Stand-in for Forge's object holder; filling the field is the game's part.
package net.minecraftforge.registries;

public @interface ObjectHolder {
	String value();
}
