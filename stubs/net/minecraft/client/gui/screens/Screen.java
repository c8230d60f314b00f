// MC stand-in.
package net.minecraft.client.gui.screens;
import java.util.*;
import com.mojang.blaze3d.vertex.PoseStack;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.Font;
public abstract class Screen {
	/**
	 * Prints a line instead of drawing, unlike Minecraft, so output can be counted.
	 */
	public static void m_93236_(PoseStack poseStack, Font font, String text, int x, int y, int color) { System.out.println("drawString \"" + text + "\" at " + x + ", " + y); }
	public static void m_93133_(PoseStack poseStack, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {}
	public final List<Object> f_169369_ = new ArrayList<>();
	protected Minecraft f_96541_;
	protected Font f_96547_;
	public void m_6575_(Minecraft minecraft, int width, int height) { f_96541_ = minecraft; m_7856_(); }
	protected void m_7856_() {}
	public void m_7861_() {}
	public boolean m_7933_(int key, int scanCode, int modifiers) { return false; }
	public void m_6305_(PoseStack poseStack, int mouseX, int mouseY, float partialTicks) {}
	public void m_7333_(PoseStack poseStack) {}
	protected <T> T m_142416_(T widget) { f_169369_.add(widget); return widget; }
}
