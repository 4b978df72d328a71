// Minecraft stand-in
package net.minecraft.client.renderer.entity;

import net.minecraft.entity.*;
import net.minecraft.util.*;

public class Render<T extends Entity> {
	public Render(RenderManager renderManager) {}
	/**
	 * Returns null here, where the real Render declares this texture lookup abstract.
	 */
	protected ResourceLocation func_110775_a(T entity) { return null; }
}
