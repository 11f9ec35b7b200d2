// Stand-in for the game: fires the model event, then builds the Vonarite's renderer.
package net.minecraft.client.main;

import net.mcreator.theinvisibleunknown.entity.VonariteEntity;
import net.mcreator.theinvisibleunknown.entity.renderer.VonariteRenderer;
import net.minecraft.entity.Entity;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

public class Main {
	public static void main(String[] args) {
		new VonariteRenderer.ModelRegisterHandler().registerModels(new ModelRegistryEvent());
		System.out.println(RenderingRegistry.factories.get(VonariteEntity.entity).apply(null).func_110775_a(new Entity()));
	}
}
