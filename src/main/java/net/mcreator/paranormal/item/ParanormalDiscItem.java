/*
 * A record item whose sound is looked up in ParanormalModSounds under the paranormal:paranormalmod
 * location.
 */
package net.mcreator.paranormal.item;

import net.mcreator.paranormal.init.ParanormalModSounds;
import net.mcreator.paranormal.init.ParanormalModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;

public class ParanormalDiscItem extends RecordItem {
	public ParanormalDiscItem() {
		// The sound lookup happens in the constructor, so the sounds map must already hold that
		// key; a missing key would pass null as the sound.
		super(0, ParanormalModSounds.REGISTRY.get(new ResourceLocation("paranormal:paranormalmod")), new Item.Properties().m_41491_(ParanormalModTabs.TAB_PARANORMAL_MOD).m_41487_(1).m_41497_(Rarity.RARE));
		setRegistryName("paranormal_disc");
	}
}
