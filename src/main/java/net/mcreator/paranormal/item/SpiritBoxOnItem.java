/*
 * The switched-on spirit box, a single item placed in the mod's creative tab. Its tooltip keeps
 * whatever lines the base class adds and then appends one red line ending in "(On)".
 */
package net.mcreator.paranormal.item;

import java.util.List;

import net.mcreator.paranormal.init.ParanormalModTabs;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class SpiritBoxOnItem extends Item {
	public SpiritBoxOnItem() {
		super(new Item.Properties().m_41491_(ParanormalModTabs.TAB_PARANORMAL_MOD).m_41487_(1).m_41497_(Rarity.COMMON));
		setRegistryName("spirit_box_on");
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("\u00a74Used to locate the ghost through it's voice! (On)"));
	}
}
