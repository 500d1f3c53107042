/*
 * Defines a LeavesBlock variant with fixed properties, a constant answer from m_7753_, an item
 * list that falls back to the block itself, and a client-only hook that sets the render layer of
 * the registered BLUETREEFOLIAGE block.
 */
package net.mcreator.bestmods.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.bestmods.init.BestModsModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.material.MaterialColor;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class BluetreefoliageBlock extends LeavesBlock {
	public BluetreefoliageBlock() {
		super(BlockBehaviour.Properties.m_60944_(Material.f_76274_, MaterialColor.f_76361_).m_60918_(SoundType.f_56740_).m_60978_(0.2f).m_60977_().m_60955_());
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Same value, 1, for every state, level and position.
		return 1;
	}

	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		// The predicate accepts only RenderType.m_110463_(), the same layer DeathSandBlock and
		// DeathplantsBlock select.
		ItemBlockRenderTypes.setRenderLayer(BestModsModBlocks.BLUETREEFOLIAGE.get(), renderType -> renderType == RenderType.m_110463_());
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		// An empty inherited list becomes one stack of this block; a non-empty one is kept.
		return dropsOriginal.isEmpty() ? Collections.singletonList(new ItemStack(this, 1)) : dropsOriginal;
	}
}
