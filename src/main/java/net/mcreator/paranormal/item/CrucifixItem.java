/*
 * Plain item registered as crucifix, listed in the mod's creative tab, with no behaviour of its
 * own.
 */
package net.mcreator.paranormal.item;

import net.mcreator.paranormal.init.ParanormalModTabs;
import net.minecraft.world.item.Item;

public class CrucifixItem extends Item {
	public CrucifixItem() {
		super(new Item.Properties().m_41491_(ParanormalModTabs.TAB_PARANORMAL_MOD));
		setRegistryName("crucifix");
	}
}
