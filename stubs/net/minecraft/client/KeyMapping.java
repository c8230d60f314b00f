// MC stand-in.
package net.minecraft.client;
import com.mojang.blaze3d.platform.InputConstants;
public record KeyMapping(String name, int keyCode, String category) {
	public InputConstants.Key getKey() { return new InputConstants.Key(keyCode); }
}
