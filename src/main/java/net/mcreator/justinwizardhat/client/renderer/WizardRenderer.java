/*
 * Client renderer for WizardEntity. It wraps a HumanoidModel built from
 * context.m_174023_(ModelLayers.f_171162_) and passes 0.5f to the parent. m_5478_ returns one
 * fixed texture for every wizard.
 */
package net.mcreator.justinwizardhat.client.renderer;

import net.mcreator.justinwizardhat.entity.*;
import net.minecraft.client.model.*;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.*;

public class WizardRenderer extends HumanoidMobRenderer<WizardEntity, HumanoidModel<WizardEntity>> {
	public WizardRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(WizardEntity entity) {
		return new ResourceLocation("just_in_wizard_hat:textures/entities/wizard.png");
	}
}
