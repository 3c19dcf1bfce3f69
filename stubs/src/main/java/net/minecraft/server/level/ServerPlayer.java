// Plain stand-in for the game's ServerPlayer.
package net.minecraft.server.level;

import com.mojang.authlib.GameProfile;

import net.minecraft.core.BlockPos;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.player.Player;

public class ServerPlayer extends Player {
	public final MinecraftServer f_8924_;
	public int f_8940_;

	public ServerPlayer(MinecraftServer server, ServerLevel level, GameProfile profile) {
		// Starts at the origin, not the level's shared spawn point.
		super(level, new BlockPos(0, 0, 0), 0.0F, profile);
		this.f_8924_ = server;
	}

	public void m_9217_() {
		f_8940_ = f_8940_ % 100 + 1;
	}
}
