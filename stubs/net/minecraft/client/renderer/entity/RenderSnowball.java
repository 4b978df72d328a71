// Minecraft stand-in
package net.minecraft.client.renderer.entity;

import net.minecraft.client.renderer.*;
import net.minecraft.entity.*;
import net.minecraft.item.*;

public class RenderSnowball<T extends Entity> extends Render<T> {
	final Item item;
	/**
	 * renderItem is dropped here; the real renderer keeps it to draw the item.
	 */
	public RenderSnowball(RenderManager renderManager, Item item, RenderItem renderItem) { super(renderManager); this.item = item; }
	public ItemStack func_177082_d(T entity) { return new ItemStack(item, 1); }
}
