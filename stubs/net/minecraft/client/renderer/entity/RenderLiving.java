// Minecraft stand-in
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.*;
import net.minecraft.entity.*;

public class RenderLiving<T extends Entity> extends Render<T> {
	public final ModelBase mainModel;
	/**
	 * shadowSize is ignored here; the real renderer stores it as the entity's shadow size.
	 */
	public RenderLiving(RenderManager renderManager, ModelBase model, float shadowSize) { super(renderManager); mainModel = model; }
}
