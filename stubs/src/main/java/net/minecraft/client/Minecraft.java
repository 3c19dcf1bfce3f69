// Plain stand-in for the game's Minecraft: the client's player, keyboard, font and screen.
package net.minecraft.client;

import javax.annotation.Nullable;

import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.player.LocalPlayer;

/**
 * The GUI size is fixed at 427 by 240 here, unlike the game, where it follows the window.
 */
public class Minecraft {
	private static Minecraft instance;
	@Nullable
	public LocalPlayer f_91074_;
	public final KeyboardHandler f_91068_ = new KeyboardHandler();
	public final Font f_91062_ = new Font();
	@Nullable
	public Screen f_91080_;
	private final int guiWidth = 427;
	private final int guiHeight = 240;

	public static Minecraft m_91087_() {
		if (instance == null)
			instance = new Minecraft();
		return instance;
	}

	public void m_91152_(@Nullable Screen screen) {
		if (f_91080_ != null)
			f_91080_.m_7379_();
		f_91080_ = screen;
		if (screen != null)
			screen.m_6575_(this, guiWidth, guiHeight);
	}
}
