// MC stand-in.
package net.minecraft.client;
import net.minecraft.client.gui.screens.Screen;
public class Minecraft {
	private static final Minecraft instance = new Minecraft();
	public final KeyboardHandler f_91068_ = new KeyboardHandler();
	public net.minecraft.client.player.LocalPlayer f_91074_;
	public net.minecraft.world.level.Level f_91073_;
	public Screen f_91080_;
	public net.minecraft.server.level.ServerPlayer serverPlayer;
	public static Minecraft m_91087_() { return instance; }
	public void m_91152_(Screen screen) {
		if (f_91080_ != null) f_91080_.m_7861_();
		// Fixed 427×240 here; Minecraft passes the scaled window size.
		if ((f_91080_ = screen) != null) screen.m_6575_(this, 427, 240);
	}
}
