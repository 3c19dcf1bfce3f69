/*
 * Draws the erazer entity on the client using a humanoid model, built from a vanilla model layer,
 * and a fixed texture.
 */
package net.mcreator.zeytronia.client.renderer;

import net.mcreator.zeytronia.entity.ErazerEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ErazerRenderer extends MobRenderer<ErazerEntity, HumanoidModel<ErazerEntity>> {
	public ErazerRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	/**
	 * Builds a new ResourceLocation for the same texture path on every call, whatever the entity's
	 * state.
	 */
	@Override
	public ResourceLocation m_5478_(ErazerEntity entity) {
		return new ResourceLocation("zeytronia1:textures/erazer.png");
	}
}
