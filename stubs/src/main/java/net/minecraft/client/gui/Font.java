// Plain stand-in for the game's Font: keeps what is drawn so a run can print it.
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.vertex.PoseStack;

public class Font {
	private final List<Drawn> drawn = new ArrayList<>();

	public void m_92883_(PoseStack poseStack, String text, float x, float y, int colour) {
		drawn.add(new Drawn(text, x, y, colour));
	}

	public List<Drawn> drawn() {
		return drawn;
	}

	public record Drawn(String text, float x, float y, int colour) {
	}
}
