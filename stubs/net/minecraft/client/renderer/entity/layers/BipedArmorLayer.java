// Stand-in for Minecraft.
package net.minecraft.client.renderer.entity.layers;

public class BipedArmorLayer {
	/**
	 * Stores no arguments, unlike Minecraft's layer.
	 */
	public BipedArmorLayer(Object renderer, Object inner, Object outer) {
	}
}
