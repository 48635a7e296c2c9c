/*
 * Draws EX1251 entities with the vanilla spider model at six times its size and with one fixed
 * texture. The game builds the renderer through the constructor and then calls the two overrides
 * while drawing each entity.
 */
package garbeto.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.model.SpiderModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

import garbeto.entity.EX1251Entity;

public class EX1251Renderer extends MobRenderer<EX1251Entity, SpiderModel<EX1251Entity>> {
	public EX1251Renderer(EntityRendererProvider.Context context) {
		// The 0.5 passed to MobRenderer is the shadow radius.
		super(context, new SpiderModel(context.m_174023_(ModelLayers.f_171245_)), 0.5f);
	}

	@Override
	protected void m_7546_(EX1251Entity entity, PoseStack poseStack, float f) {
		// A uniform factor of 6 on each axis enlarges the model the same way for every entity,
		// whatever its state.
		poseStack.m_85841_(6f, 6f, 6f);
	}

	@Override
	public ResourceLocation m_5478_(EX1251Entity entity) {
		// Every EX1251 gets this same texture, whatever its state.
		return new ResourceLocation("garbeto:textures/entities/exspider1.png");
	}
}
