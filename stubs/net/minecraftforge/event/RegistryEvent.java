// Stand-in for Forge's registry events.
package net.minecraftforge.event;

import net.minecraftforge.registries.IForgeRegistry;

public class RegistryEvent {
	public static class Register<T> {
		public final Class<T> type;
		private final IForgeRegistry<T> registry = new IForgeRegistry<>();

		/**
		 * Makes its own empty registry; Forge's is given one.
		 */
		public Register(Class<T> type) {
			this.type = type;
		}

		public IForgeRegistry<T> getRegistry() {
			return registry;
		}
	}
}
