// Forge stand-in
package net.minecraftforge.common;

import java.util.*;

import net.minecraft.util.*;

public class DungeonHooks {
	public static final Map<ResourceLocation, Integer> mobs = new HashMap<>();
	/**
	 * A repeated name overwrites its rarity here; the real hook adds to the existing weight and
	 * rejects a rarity of zero or less.
	 */
	public static void addDungeonMob(ResourceLocation name, int rarity) { mobs.put(name, rarity); }
}
