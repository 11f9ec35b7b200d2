// Stand-in for Forge.
package net.minecraftforge.fml.client.registry;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Function;
import net.minecraft.client.renderer.entity.BipedRenderer;
import net.minecraft.entity.EntityType;

public class RenderingRegistry {
	/**
	 * Public here, while Forge keeps its factory map private.
	 */
	public static final Map<EntityType, Function<Object, BipedRenderer>> factories = new HashMap<>();

	public static void registerEntityRenderingHandler(EntityType type, Function<Object, BipedRenderer> factory) {
		factories.put(type, factory);
	}
}
