/*
 * Defines a block whose pick result is its own block item. Whether it can be harvested depends on
 * the level of the held tiered item. When the inherited drop list is empty, it drops a single
 * DEASTONE item instead. A client-only method sets its render layer.
 */
package net.mcreator.bestmods.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.bestmods.init.BestModsModBlocks;
import net.mcreator.bestmods.init.BestModsModItems;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.material.MaterialColor;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraft.world.phys.HitResult;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class DeathblockBlock extends Block {

	public DeathblockBlock() {
		super(BlockBehaviour.Properties.m_60944_(Material.f_76278_, MaterialColor.f_76382_).m_60918_(SoundType.f_56742_).m_60913_(3f, 50f).m_60999_());
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Returns the constant 15 for every state and position; none of the arguments are read.
		return 15;
	}

	@Override
	public ItemStack getCloneItemStack(BlockState state, HitResult target, BlockGetter world, BlockPos pos, Player player) {
		// A new stack of the registered DEATHBLOCK is built on each call rather than cached.
		return new ItemStack(BestModsModBlocks.DEATHBLOCK.get());
	}

	// Only a tiered tool of level 4 or higher in the main hand can harvest this block
	@Override
	public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
        // The instanceof pattern binds tieredItem only when the held item is a TieredItem, so any
        // other item yields false before the level is read. A level of 3 fails, while 4 and above
        // pass.
        return player.m_150109_().m_36056_().m_41720_() instanceof TieredItem tieredItem && tieredItem.m_43314_().m_6604_() >= 4;
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		// The inherited list is used whenever it has at least one entry. Only an empty list leads
		// to the DEASTONE fallback, so the returned list always holds at least one stack.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(BestModsModItems.DEASTONE.get()));
	}

	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		// The predicate accepts one render type and rejects all others. The annotation limits this
		// method to the client.
		ItemBlockRenderTypes.setRenderLayer(BestModsModBlocks.DEATHBLOCK.get(), renderType -> renderType == RenderType.m_110466_());
	}
}
