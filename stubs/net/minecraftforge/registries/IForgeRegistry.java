// Stand-in for Forge's registry: keeps what was registered.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class IForgeRegistry<T> {
	public final List<T> values = new ArrayList<>();

	/**
	 * Duplicates are kept here; Forge rejects a repeated name.
	 */
	public void registerAll(T... entries) {
		values.addAll(Arrays.asList(entries));
	}
}
