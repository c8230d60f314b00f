// MC stand-in.
package net.minecraft.world.item;
import java.util.*;
import net.minecraft.world.*;
import net.minecraft.world.level.*;
public class Item extends net.minecraftforge.registries.ForgeRegistryEntry<Item> implements ItemLike {
	public static final Map<net.minecraft.world.level.block.Block, Item> BY_BLOCK = new HashMap<>();
	private final CreativeModeTab category;
	public Item(Properties properties) { category = properties.category; }
	public CreativeModeTab m_41471_() { return category; }
	public Item m_5456_() { return this; }
	public int m_8105_(ItemStack stack) { return 0; }
	public void m_7373_(ItemStack stack, Level level, List<net.minecraft.network.chat.Component> tooltip, TooltipFlag flag) {}
	/**
	 * The hand argument is ignored, while Minecraft reads the item from the given hand.
	 */
	public InteractionResultHolder<ItemStack> m_7203_(Level level, net.minecraft.world.entity.player.Player player, InteractionHand hand) { return new InteractionResultHolder<>(player.m_21205_()); }
	public static class Properties {
		private CreativeModeTab category;
		public Properties m_41491_(CreativeModeTab tab) { category = tab; return this; }
		/**
		 * Stack size is ignored here, while Minecraft's properties keep it.
		 */
		public Properties m_41487_(int maxStackSize) { return this; }
		/**
		 * Rarity is ignored here, while Minecraft's properties keep it.
		 */
		public Properties m_41497_(Rarity rarity) { return this; }
	}
}
