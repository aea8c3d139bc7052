/*
 * Registers, on the client, a flat sprite renderer for the bullet entity type held in
 * ArmeAFeuItem.arrow, so each bullet is drawn as its item image; ArmeAFeuItem's constructor puts
 * this handler on the mod event bus, and it runs when models are registered.
 */
package net.mcreator.ninjaxxmod.entity.renderer;

import net.mcreator.ninjaxxmod.item.ArmeAFeuItem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class ArmeAFeuRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(ArmeAFeuItem.arrow,
					renderManager -> new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af()));
		}
	}
}
