/*
 * Registers the client renderer for the Ninjaxx entity type: a humanoid biped renderer that always
 * uses one fixed skin texture and carries an armor layer, so gear the entity wears is drawn on it;
 * it runs from a model-registry event handler.
 */
package net.mcreator.ninjaxxmod.entity.renderer;

import net.mcreator.ninjaxxmod.entity.NinjaxxEntity;
import net.minecraft.client.renderer.entity.BipedRenderer;
import net.minecraft.client.renderer.entity.layers.BipedArmorLayer;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class NinjaxxRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(NinjaxxEntity.entity, renderManager -> {
				// The 0.5f argument is the shadow radius and BipedModel(0f) is the body with no
				// inflation; the anonymous subclass overrides the texture lookup, so every Ninjaxx
				// instance gets the same skin whatever its state.
				BipedRenderer customRender = new BipedRenderer(renderManager, new BipedModel(0f), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("ninjaxx_mod:textures/rgew.png");
					}
				};
				// The armor models are inflated by 0.5 and 1.0, so armor pieces render just
				// outside the body and outside each other instead of clipping into the skin.
				customRender.func_177094_a(new BipedArmorLayer(customRender, new BipedModel(0.5f), new BipedModel(1f)));
				return customRender;
			});
		}
	}
}
