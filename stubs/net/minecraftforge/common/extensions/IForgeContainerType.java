// Forge stand-in.
package net.minecraftforge.common.extensions;
import net.minecraft.world.inventory.*;
public interface IForgeContainerType {
	static <T extends AbstractContainerMenu> MenuType<T> create(net.minecraftforge.fmllegacy.network.IContainerFactory<T> factory) { return new MenuType<>(factory); }
}
