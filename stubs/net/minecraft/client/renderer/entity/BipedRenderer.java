// Stand-in for Minecraft's renderer: it draws nothing.
package net.minecraft.client.renderer.entity;

import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public abstract class BipedRenderer {
	public BipedRenderer(Object renderManager, Object model, float shadowSize) {
	}

	public abstract ResourceLocation func_110775_a(Entity entity);

	/**
	 * Drops the layer, unlike Minecraft, which keeps it.
	 */
	public void func_177094_a(Object layer) {
	}
}
