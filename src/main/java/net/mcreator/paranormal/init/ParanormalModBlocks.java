/*
 * Creates the mod's seven plain blocks when the class is first loaded, each with default
 * properties of one material, and collects them in REGISTRY. When Forge fires the block registry
 * event on the mod bus, registerBlocks hands the whole list over in one call.
 */
package net.mcreator.paranormal.init;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ParanormalModBlocks {
	/**
	 * REGISTRY must stay above the block fields, because static initialisers run top to bottom and
	 * register would otherwise add to a null list.
	 */
	private static final List<Block> REGISTRY = new ArrayList<>();
	public static final Block SUMMONING_CIRCLE = register("summoning_circle");
	public static final Block SUMMONING_CIRCLE_1 = register("summoning_circle_1");
	public static final Block SUMMONING_CIRCLE_2 = register("summoning_circle_2");
	public static final Block SUMMONING_CIRCLE_3 = register("summoning_circle_3");
	public static final Block SUMMONING_CIRCLE_4 = register("summoning_circle_4");
	public static final Block SUMMONING_CIRCLE_FULL = register("summoning_circle_full");
	public static final Block SUMMONING_CIRCLEUSED = register("summoning_circleused");

	private static Block register(String registryname) {
		// Every block shares the same material and no other properties, so the blocks differ only
		// by registry name.
		Block block = new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_)).setRegistryName(registryname);
		REGISTRY.add(block);
		return block;
	}

	@SubscribeEvent
	public static void registerBlocks(RegistryEvent.Register<Block> event) {
		event.getRegistry().registerAll(REGISTRY.toArray(new Block[0]));
	}
}
