/*
 * Client-only subscriber that binds a renderer factory to every entity type in
 * Zeytronia1ModEntities when the renderer registration event fires. The event keys renderers by
 * the EntityType instance, so these must be the same constants that were registered. Each mob gets
 * a renderer class from the mod, while ERABOW reuses a vanilla renderer.
 */
package net.mcreator.zeytronia.init;

import net.mcreator.zeytronia.client.renderer.AtomRenderer;
import net.mcreator.zeytronia.client.renderer.ErazerRenderer;
import net.mcreator.zeytronia.client.renderer.FarmerRenderer;
import net.mcreator.zeytronia.client.renderer.SCPUnknowRenderer;
import net.mcreator.zeytronia.client.renderer.Scp106Renderer;
import net.mcreator.zeytronia.client.renderer.Scp953Renderer;
import net.mcreator.zeytronia.client.renderer.UlguardRenderer;
import net.mcreator.zeytronia.client.renderer.ZeytronRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class Zeytronia1ModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// ERABOW reuses the vanilla ThrownItemRenderer constructor reference instead of a mod
		// renderer class.
		event.registerEntityRenderer(Zeytronia1ModEntities.ERABOW, ThrownItemRenderer::new);
		// The remaining eight lines pair each mob type with its own renderer. A new entity type
		// needs a matching line here as well as in Zeytronia1ModEntities.
		event.registerEntityRenderer(Zeytronia1ModEntities.ERAZER, ErazerRenderer::new);
		event.registerEntityRenderer(Zeytronia1ModEntities.ULGUARD, UlguardRenderer::new);
		event.registerEntityRenderer(Zeytronia1ModEntities.ATOM, AtomRenderer::new);
		event.registerEntityRenderer(Zeytronia1ModEntities.FARMER, FarmerRenderer::new);
		event.registerEntityRenderer(Zeytronia1ModEntities.SCP_953, Scp953Renderer::new);
		event.registerEntityRenderer(Zeytronia1ModEntities.SCP_106, Scp106Renderer::new);
		event.registerEntityRenderer(Zeytronia1ModEntities.SCP_UNKNOW, SCPUnknowRenderer::new);
		event.registerEntityRenderer(Zeytronia1ModEntities.ZEYTRON, ZeytronRenderer::new);
	}
}
