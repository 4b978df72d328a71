// Forge stand-in
package net.minecraftforge.fml.common.registry;

import net.minecraft.entity.*;
import net.minecraft.util.*;

public class EntityEntryBuilder {
	final EntityEntry entry = new EntityEntry();
	public static EntityEntryBuilder create() { return new EntityEntryBuilder(); }
	public EntityEntryBuilder entity(Class<? extends Entity> entityClass) { entry.entityClass = entityClass; return this; }
	public EntityEntryBuilder id(ResourceLocation name, int id) { entry.registryName = name; entry.id = id; return this; }
	/**
	 * The name and tracker settings are dropped here, while Forge keeps both in the built entry.
	 */
	public EntityEntryBuilder name(String name) { return this; }
	public EntityEntryBuilder tracker(int range, int updateFrequency, boolean sendVelocityUpdates) { return this; }
	public EntityEntryBuilder egg(int primary, int secondary) { entry.egg = new int[]{primary, secondary}; return this; }
	public EntityEntry build() { return entry; }
}
