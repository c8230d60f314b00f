/*
 * Gathers every item of the mod into a static list while the class's fields are initialised, then
 * hands the whole list to the item registry in one call when Forge fires the item registration
 * event. Plain items are queued as built, while each summoning-circle block is wrapped in a
 * BlockItem that takes the block's registry name. Field order matters: the field initialisers read
 * ParanormalModBlocks and ParanormalModTabs.TAB_PARANORMAL_MOD at the moment they run, so the tab
 * is null here unless ParanormalModTabs.load() has already been called.
 */
package net.mcreator.paranormal.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.paranormal.item.CrucifixItem;
import net.mcreator.paranormal.item.GhostJournalItem;
import net.mcreator.paranormal.item.GhostsEssenceItem;
import net.mcreator.paranormal.item.ParanormalDiscItem;
import net.mcreator.paranormal.item.SmudgeSticksItem;
import net.mcreator.paranormal.item.SpiritBoxOffItem;
import net.mcreator.paranormal.item.SpiritBoxOnItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ParanormalModItems {
	/**
	 * Declared first because static initialisers run top to bottom; placed below the item fields,
	 * it would still be null when their register calls run.
	 */
	private static final List<Item> REGISTRY = new ArrayList<>();
	public static final Item SPIRIT_BOX_OFF = register(new SpiritBoxOffItem());
	public static final Item SPIRIT_BOX_ON = register(new SpiritBoxOnItem());
	public static final Item SUMMONING_CIRCLE = register(ParanormalModBlocks.SUMMONING_CIRCLE, ParanormalModTabs.TAB_PARANORMAL_MOD);
	/**
	 * These variants pass null where SUMMONING_CIRCLE passes the mod's tab.
	 */
	public static final Item SUMMONING_CIRCLE_1 = register(ParanormalModBlocks.SUMMONING_CIRCLE_1, null);
	public static final Item SUMMONING_CIRCLE_2 = register(ParanormalModBlocks.SUMMONING_CIRCLE_2, null);
	public static final Item SUMMONING_CIRCLE_3 = register(ParanormalModBlocks.SUMMONING_CIRCLE_3, null);
	public static final Item SUMMONING_CIRCLE_4 = register(ParanormalModBlocks.SUMMONING_CIRCLE_4, null);
	public static final Item SUMMONING_CIRCLE_FULL = register(ParanormalModBlocks.SUMMONING_CIRCLE_FULL, null);
	public static final Item SUMMONING_CIRCLEUSED = register(ParanormalModBlocks.SUMMONING_CIRCLEUSED, null);
	public static final Item GHOST_JOURNAL = register(new GhostJournalItem());
	public static final Item SMUDGE_STICKS = register(new SmudgeSticksItem());
	public static final Item PARANORMAL_DISC = register(new ParanormalDiscItem());
	public static final Item CRUCIFIX = register(new CrucifixItem());
	public static final Item GHOSTS_ESSENCE = register(new GhostsEssenceItem());

	/**
	 * Appends to REGISTRY and returns the same item, so a field can be assigned and queued in one
	 * expression; nothing reaches the game registry until registerItems runs.
	 */
	private static Item register(Item item) {
		REGISTRY.add(item);
		return item;
	}

	private static Item register(Block block, CreativeModeTab tab) {
		// The item is named after its block, so the block must already carry its registry name
		// when this runs.
		return register(new BlockItem(block, new Item.Properties().m_41491_(tab)).setRegistryName(block.getRegistryName()));
	}

	@SubscribeEvent
	public static void registerItems(RegistryEvent.Register<Item> event) {
		// Registers in list order, which is the declaration order of the fields above; the
		// zero-length array lets toArray allocate one of the right size.
		event.getRegistry().registerAll(REGISTRY.toArray(new Item[0]));
	}
}
