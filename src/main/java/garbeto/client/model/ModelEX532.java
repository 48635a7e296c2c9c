/*
 * Supplies the client one model layer id, garbeto:model_ex_532 with part main, and a builder that
 * pairs an empty mesh with a 64 by 64 texture size.
 */
package garbeto.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.resources.ResourceLocation;

/**
 * Registered by GarbetoModModels; its geometry is a blank placeholder.
 */
public class ModelEX532 {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("garbeto:model_ex_532"), "main");

	public static LayerDefinition createBodyLayer() {
		return LayerDefinition.m_171565_(new MeshDefinition(), 64, 64);
	}
}
