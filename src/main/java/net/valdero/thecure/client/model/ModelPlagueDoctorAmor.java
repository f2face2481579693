/*
 * Names one model layer and builds its definition: an empty mesh over a 64 by 64 texture, so the
 * layer can be registered but has no parts.
 */
package net.valdero.thecure.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.resources.ResourceLocation;

public class ModelPlagueDoctorAmor {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("the_cure", "model_plague_doctor_amor"), "main");

	public static LayerDefinition createBodyLayer() {
		// A blank placeholder: the project does not have the mask's shape.
		return LayerDefinition.m_171565_(new MeshDefinition(), 64, 64);
	}
}
