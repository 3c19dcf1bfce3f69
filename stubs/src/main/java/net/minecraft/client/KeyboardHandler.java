// Plain stand-in for the game's KeyboardHandler.
package net.minecraft.client;

public class KeyboardHandler {
	private boolean sendRepeatsToGui;

	public void m_90926_(boolean sendRepeatsToGui) {
		this.sendRepeatsToGui = sendRepeatsToGui;
	}

	public boolean sendRepeatsToGui() {
		return sendRepeatsToGui;
	}
}
