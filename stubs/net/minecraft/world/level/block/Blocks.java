// Stand-in for Minecraft 1.18.2's Blocks (not the game): only what best_mods names; each is registered under its vanilla name.
package net.minecraft.world.level.block;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.registries.ForgeRegistries;

public class Blocks {
	public static final Block f_50016_ = m_50795_("air", new AirBlock(BlockBehaviour.Properties.m_60939_(Material.f_76296_).m_60910_()));
	/**
	 * The sapling, grass and mushrooms are plain BushBlocks here, where the game gives them their
	 * own block classes.
	 */
	public static final Block f_50746_ = m_50795_("oak_sapling", new BushBlock(BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60910_().m_60966_()));
	public static final Block f_50034_ = m_50795_("grass", new BushBlock(BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60910_().m_60966_()));
	public static final Block f_50072_ = m_50795_("brown_mushroom", new BushBlock(BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60910_().m_60966_()));
	public static final Block f_50073_ = m_50795_("red_mushroom", new BushBlock(BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60910_().m_60966_()));
	public static final Block f_49992_ = m_50795_("sand", stone());
	public static final Block f_49994_ = m_50795_("gravel", stone());
	public static final Block f_49995_ = m_50795_("gold_ore", stone());
	public static final Block f_49996_ = m_50795_("iron_ore", stone());
	public static final Block f_49997_ = m_50795_("coal_ore", stone());
	public static final Block f_50059_ = m_50795_("lapis_ore", stone());
	public static final Block f_50069_ = m_50795_("stone", stone());
	public static final Block f_50079_ = m_50795_("mossy_cobblestone", stone());
	public static final Block f_50089_ = m_50795_("diamond_ore", stone());
	public static final Block f_50122_ = m_50795_("granite", stone());
	public static final Block f_50173_ = m_50795_("redstone_ore", stone());
	public static final Block f_50195_ = m_50795_("mycelium", stone());
	public static final Block f_50228_ = m_50795_("diorite", stone());
	public static final Block f_50264_ = m_50795_("emerald_ore", stone());
	public static final Block f_50440_ = m_50795_("grass_block", stone());
	public static final Block f_50493_ = m_50795_("dirt", stone());
	public static final Block f_50652_ = m_50795_("cobblestone", stone());
	public static final Block f_152467_ = m_50795_("deepslate_gold_ore", stone());
	public static final Block f_152468_ = m_50795_("deepslate_iron_ore", stone());
	public static final Block f_152469_ = m_50795_("deepslate_coal_ore", stone());
	public static final Block f_152472_ = m_50795_("deepslate_lapis_ore", stone());
	public static final Block f_152473_ = m_50795_("deepslate_redstone_ore", stone());
	public static final Block f_152474_ = m_50795_("deepslate_diamond_ore", stone());
	public static final Block f_152479_ = m_50795_("deepslate_emerald_ore", stone());
	public static final Block f_152481_ = m_50795_("dirt_path", stone());
	public static final Block f_152496_ = m_50795_("tuff", stone());
	public static final Block f_152497_ = m_50795_("calcite", stone());
	public static final Block f_152505_ = m_50795_("copper_ore", stone());
	public static final Block f_152537_ = m_50795_("dripstone_block", stone());
	public static final Block f_152543_ = m_50795_("moss_carpet", stone());
	public static final Block f_152544_ = m_50795_("moss_block", stone());
	public static final Block f_152550_ = m_50795_("deepslate", stone());

	/**
	 * The game's stone and ores have a nonzero strength and need the right tool for drops. These
	 * blocks get neither, so their destroy time is 0 and canHarvestBlock says yes for any player.
	 */
	private static Block stone() { return new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_)); }

	private static Block m_50795_(String name, Block block) {
		block.setRegistryName(new ResourceLocation("minecraft", name));
		ForgeRegistries.BLOCKS.register(block);
		return block;
	}
}
