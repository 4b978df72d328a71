// Forge stand-in
package net.minecraftforge.fml.common.registry;

import java.util.*;

import net.minecraft.entity.*;
import net.minecraft.world.biome.*;

public class EntityRegistry {
	public static void addSpawn(Class<? extends Entity> entityClass, int weight, int min, int max, EnumCreatureType type, Biome... biomes) {
		// Keyed by entity class alone, so a later call replaces an earlier one of any creature
		// type.
		for (Biome biome : biomes)
			biome.spawns.put(entityClass, Arrays.asList(weight, min, max, type));
	}
}
