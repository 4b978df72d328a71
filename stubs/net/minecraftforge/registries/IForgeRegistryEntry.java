// Forge stand-in
package net.minecraftforge.registries;

import net.minecraft.util.*;
import net.minecraftforge.fml.common.*;

public interface IForgeRegistryEntry {
	class Impl {
		public ResourceLocation registryName;
		/**
		 * Always prefixes Loader.modId and allows renaming, unlike Forge.
		 */
		public void setRegistryName(String name) { registryName = new ResourceLocation(Loader.modId, name); }
	}
}
