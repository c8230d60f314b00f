/*
 * Plain item registered as smudge_sticks and listed in the mod's creative tab; it adds no
 * behaviour.
 */
package net.mcreator.paranormal.item;

import net.mcreator.paranormal.init.ParanormalModTabs;
import net.minecraft.world.item.Item;

public class SmudgeSticksItem extends Item {
	public SmudgeSticksItem() {
		super(new Item.Properties().m_41491_(ParanormalModTabs.TAB_PARANORMAL_MOD));
		setRegistryName("smudge_sticks");
	}
}
