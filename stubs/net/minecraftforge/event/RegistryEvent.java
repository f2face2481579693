// Stand-in.
package net.minecraftforge.event;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class RegistryEvent {
	public static class Register<T> {
		public final List<T> registered = new ArrayList<>();

		public Register<T> getRegistry() {
			return this;
		}

		@SafeVarargs
		public final void registerAll(T... values) {
			// Only appends; Forge also requires each entry to have a registry name.
			Collections.addAll(registered, values);
		}
	}
}
