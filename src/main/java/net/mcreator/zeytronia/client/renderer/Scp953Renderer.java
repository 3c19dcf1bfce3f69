/*
 * Renders Scp953Entity as a stock HumanoidModel baked from the ModelLayers.f_171162_ layer. It
 * uses a shadow radius of 0.5 and one fixed texture.
 */
package net.mcreator.zeytronia.client.renderer;

import net.mcreator.zeytronia.entity.Scp953Entity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Scp953Renderer extends MobRenderer<Scp953Entity, HumanoidModel<Scp953Entity>> {
	public Scp953Renderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(Scp953Entity entity) {
		// A new ResourceLocation is built on each call, and every Scp953Entity gets the same
		// texture whatever its state.
		return new ResourceLocation("zeytronia1:textures/scp_953.png");
	}
}
