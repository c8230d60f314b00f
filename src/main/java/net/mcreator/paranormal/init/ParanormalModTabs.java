/*
 * Holds the mod's creative tab, created only when load() is called; until then the field is null,
 * and any class reading it earlier gets null.
 */
package net.mcreator.paranormal.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class ParanormalModTabs {
	public static CreativeModeTab TAB_PARANORMAL_MOD;

	public static void load() {
		TAB_PARANORMAL_MOD = new CreativeModeTab("tabparanormal_mod") {
			@Override
			public ItemStack m_6976_() {
				// A new stack of SUMMONING_CIRCLE is made on each call, reading the block field at
				// call time rather than when load() runs.
				return new ItemStack(ParanormalModBlocks.SUMMONING_CIRCLE);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
