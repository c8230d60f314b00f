/*
 * Screen that draws a book texture and ten fixed lines of text about two ghosts, the Revenant and
 * the Raiju. The constructor copies the world, position and player from the menu container and
 * stores the sizes 176 and 166. The drawing methods then place everything relative to the offsets
 * f_97735_ and f_97736_. The Escape key is caught and closed through the client's player. Setup
 * adds Next and Prev buttons with empty handlers and passes true to m_90926_, and m_7861_ passes
 * false back.
 */
package net.mcreator.paranormal.client.gui;

import org.lwjgl.glfw.GLFW;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.paranormal.world.inventory.GhostJournalGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class GhostJournalGUIScreen extends AbstractContainerScreen<GhostJournalGUIMenu> {

	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public GhostJournalGUIScreen(GhostJournalGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The sizes 176 and 166 are stored here. The texture and buttons below take their
		// positions from f_97735_ and f_97736_, not directly from these numbers.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// The three calls run in this order so each one draws over the one before it. Moving
		// m_7025_ earlier would let later layers cover whatever it draws.
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int mouseX, int mouseY) {
		// Setting the colour to 1,1,1,1 draws the texture untinted. The state switched on here is
		// switched off again right after the blit, so later drawing is not affected.
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, new ResourceLocation("paranormal:textures/book.png"));
		// Draws at 14 right of the left offset and 14 above the top offset, from texture origin
		// 0,0. The drawn size and the stated texture size are both 146 by 181, so the whole image
		// is used once without scaling.
		m_93133_(ms, this.f_97735_ + 14, this.f_97736_ - 14, 0.0F, 0.0F, 146, 181, 146, 181);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Escape closes the journal
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			// Closes through the client's player rather than the screen itself. Returning true
			// stops the key from reaching the superclass.
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		// Every other key goes to the default handling.
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	public void m_181908_() {
		// Adds nothing; it only defers to the superclass.
		super.m_181908_();
	}

	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		// Positions are relative to the screen's origin. Lines sit 10 or 11 apart, and there is a
		// 15 gap before the second ghost's heading (34 to 49). All ten lines share the colour
		// value -6710887. The last two lines use x 35 instead of 34.
		m_93236_(poseStack, this.f_96547_, "The Revenant", 34, 3, -6710887);
		m_93236_(poseStack, this.f_96547_, "Strength: Eye contact", 34, 14, -6710887);
		m_93236_(poseStack, this.f_96547_, "Weakness: It's prey", 34, 24, -6710887);
		m_93236_(poseStack, this.f_96547_, "Looking away from it!", 34, 34, -6710887);
		m_93236_(poseStack, this.f_96547_, "The Raiju", 34, 49, -6710887);
		m_93236_(poseStack, this.f_96547_, "Strength: Near", 34, 60, -6710887);
		m_93236_(poseStack, this.f_96547_, "Equipment empowers", 34, 71, -6710887);
		m_93236_(poseStack, this.f_96547_, "This ghost!", 34, 82, -6710887);
		m_93236_(poseStack, this.f_96547_, "Weakness: Easier to", 35, 93, -6710887);
		m_93236_(poseStack, this.f_96547_, "Locate!", 35, 104, -6710887);
	}

	@Override
	public void m_7861_() {
		super.m_7861_();
		// Reverses the true passed to m_90926_ during setup, so the flag is not left on after this
		// method runs.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Set before the buttons are added; m_7861_ passes the matching false.
		this.f_96541_.f_91068_.m_90926_(true);
		// Both buttons are 46 by 20 and sit 134 below the top offset: Next at 94 and Prev at 35
		// across. Their handlers are empty, so pressing either changes nothing.
		this.m_142416_(new Button(this.f_97735_ + 94, this.f_97736_ + 134, 46, 20, new TextComponent("Next"), e -> {
		}));
		this.m_142416_(new Button(this.f_97735_ + 35, this.f_97736_ + 134, 46, 20, new TextComponent("Prev"), e -> {
		}));
	}
}
