// Plain stand-in for the game's LocalPlayer.
package net.minecraft.client.player;

import com.mojang.authlib.GameProfile;

import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

/**
 * Closing a container sends nothing to a server here, unlike the game.
 */
public class LocalPlayer extends Player {
	public LocalPlayer(Level level, GameProfile profile) {
		super(level, new BlockPos(0, 0, 0), 0.0F, profile);
	}

	@Override
	public void m_6915_() {
		super.m_6915_();
		Minecraft.m_91087_().m_91152_(null);
	}
}
