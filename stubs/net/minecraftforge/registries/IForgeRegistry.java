// Forge stand-in
package net.minecraftforge.registries;

import java.util.*;

import net.minecraft.util.*;

public class IForgeRegistry<V> {
	public final Map<ResourceLocation, V> entries = new LinkedHashMap<>();
	/**
	 * Repeated or null names are accepted here; Forge rejects both.
	 */
	public void register(V value) { entries.put(((IForgeRegistryEntry.Impl) value).registryName, value); }
}
