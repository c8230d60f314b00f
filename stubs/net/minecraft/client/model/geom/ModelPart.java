// MC stand-in.
package net.minecraft.client.model.geom;
import com.mojang.blaze3d.vertex.*;
public final class ModelPart {
	private final java.util.Map<String, ModelPart> children;
	public float f_104203_, f_104204_;
	public ModelPart(java.util.Map<String, ModelPart> children) { this.children = children; }
	/**
	 * An unknown name gives null; Minecraft throws NoSuchElementException.
	 */
	public ModelPart m_171324_(String name) { return children.get(name); }
	public void m_104306_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {}
}
