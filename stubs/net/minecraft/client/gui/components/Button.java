// MC stand-in.
package net.minecraft.client.gui.components;
public record Button(int x, int y, int width, int height, net.minecraft.network.chat.Component message, OnPress onPress) {
	public interface OnPress { void m_93750_(Button button); }
}
