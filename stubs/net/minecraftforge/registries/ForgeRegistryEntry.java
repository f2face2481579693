// Stand-in.
package net.minecraftforge.registries;

public class ForgeRegistryEntry<V> {
	private String registryName;

	public final V setRegistryName(String name) {
		// No namespace prefix and no set-once check, unlike Forge.
		registryName = name;
		return (V) this;
	}

	@Override
	public String toString() {
		return registryName;
	}
}
