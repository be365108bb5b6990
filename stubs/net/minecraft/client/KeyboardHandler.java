// Stand-in for Minecraft 1.19.2's net.minecraft.client.KeyboardHandler, with the modifier keys the host holds down.
package net.minecraft.client;

public class KeyboardHandler {
	public boolean shiftDown;
	public boolean controlDown;
	public boolean sendRepeatsToGui;

	public void m_90926_(boolean repeatEvents) {
		this.sendRepeatsToGui = repeatEvents;
	}
}
