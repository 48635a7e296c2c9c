/*
 * Draws EX50 entities with the vanilla spider model at a quarter of its size and with one fixed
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

import garbeto.entity.EX50Entity;

public class EX50Renderer extends MobRenderer<EX50Entity, SpiderModel<EX50Entity>> {
	public EX50Renderer(EntityRendererProvider.Context context) {
		// The shadow radius is 0.2 here, against 0.5 in EX1251Renderer.
		super(context, new SpiderModel(context.m_174023_(ModelLayers.f_171245_)), 0.2f);
	}

	@Override
	protected void m_7546_(EX50Entity entity, PoseStack poseStack, float f) {
		// A factor of 0.25 on each axis shrinks the model to a quarter of its size on every axis.
		poseStack.m_85841_(0.25f, 0.25f, 0.25f);
	}

	@Override
	public ResourceLocation m_5478_(EX50Entity entity) {
		return new ResourceLocation("garbeto:textures/entities/spider.png");
	}
}
