// Minecraft stand-in
package net.minecraft.world.biome;

import java.util.*;

import net.minecraft.util.*;
import net.minecraft.util.registry.*;

public class Biome {
	public static final RegistryNamespaced<ResourceLocation, Biome> field_185377_q = new RegistryNamespaced<>(Biome::new);
	/**
	 * Real biomes keep their spawn lists per creature type, not in a map like this.
	 */
	public final Map<Class<?>, List<Object>> spawns = new HashMap<>();
}
