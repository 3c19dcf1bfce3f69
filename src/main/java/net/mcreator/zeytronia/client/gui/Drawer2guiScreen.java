/*
 * Draws the level-2 drawer menu on the client. A 176 by 166 texture forms the background, three
 * labels go on top and tooltips come last. The world, position and player are taken from the menu.
 * Escape closes the player's container, and key repeat stays enabled only while the screen is
 * open.
 */
package net.mcreator.zeytronia.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.zeytronia.world.inventory.Drawer2guiMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Drawer2guiScreen extends AbstractContainerScreen<Drawer2guiMenu> {
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public Drawer2guiScreen(Drawer2guiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Two pixels narrower than the level-1 drawer panel. The blit uses these values as the
		// texture size as well, so the image must match them.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("zeytronia1:textures/drawer_2gui.png");

	/**
	 * The screen background is drawn first, then the panel and slots, then tooltips, so tooltips
	 * are never covered.
	 */
	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	/**
	 * The shader colour is reset to white before the texture is bound, and blending is turned off
	 * after the single full-panel blit.
	 */
	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_69461_();
	}

	/**
	 * Escape (GLFW code 256) closes the container and reports the key as handled. Other keys fall
	 * through to the parent.
	 */
	@Override
	public boolean m_7933_(int key, int b, int c) {
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	/**
	 * The labels sit at offsets from the panel corner. "Level 2" is placed near the right edge,
	 * 123 pixels in.
	 */
	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		this.f_96547_.m_92883_(poseStack, "Drawer", 6, 16, -12829636);
		this.f_96547_.m_92883_(poseStack, "Max: 1000", 6, 43, -12829636);
		this.f_96547_.m_92883_(poseStack, "Level 2", 123, 16, -12829636);
	}

	/**
	 * Disables key repeat on close, pairing with the enable call in init.
	 */
	@Override
	public void m_7379_() {
		super.m_7379_();
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
	}
}
