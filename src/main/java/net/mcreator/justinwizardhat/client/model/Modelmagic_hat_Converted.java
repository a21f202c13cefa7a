/*
 * Pairs the layer location just_in_wizard_hat:modelmagic_hat_converted, layer main, with a layer
 * definition made by LayerDefinition.m_171565_ from a new MeshDefinition and 64, 64.
 */
package net.mcreator.justinwizardhat.client.model;

import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.*;
import net.minecraft.resources.*;

// Placeholder: empty mesh
public class Modelmagic_hat_Converted {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("just_in_wizard_hat", "modelmagic_hat_converted"), "main");

	public static LayerDefinition createBodyLayer() {
		return LayerDefinition.m_171565_(new MeshDefinition(), 64, 64);
	}
}
