// Plain stand-in for Forge's FMLPlayMessages.
package net.minecraftforge.fmllegacy.network;

import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.Entity;

public class FMLPlayMessages {
	/**
	 * Holds only the entity, while Forge's message also encodes the entity's spawn data for the
	 * client.
	 */
	public static class SpawnEntity implements Packet<Object> {
		private final Entity entity;

		public SpawnEntity(Entity entity) {
			this.entity = entity;
		}
	}
}
