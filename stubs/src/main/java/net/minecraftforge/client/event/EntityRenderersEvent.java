// Plain stand-in for Forge's EntityRenderersEvent: RegisterRenderers keeps each type's renderer provider.
package net.minecraftforge.client.event;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.eventbus.api.Event;

public class EntityRenderersEvent extends Event {
	/**
	 * Has no block-entity renderer registration, unlike Forge's event.
	 */
	public static class RegisterRenderers extends EntityRenderersEvent {
		private static final Map<EntityType<?>, EntityRendererProvider<?>> PROVIDERS = new LinkedHashMap<>();

		public <T extends Entity> void registerEntityRenderer(EntityType<? extends T> entityType, EntityRendererProvider<T> rendererProvider) {
			PROVIDERS.put(entityType, rendererProvider);
		}

		public static Map<EntityType<?>, EntityRendererProvider<?>> providers() {
			return PROVIDERS;
		}
	}
}
