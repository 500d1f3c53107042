/*
 * Defines a block with fixed properties whose item list never comes back empty, and a client-only
 * hook that assigns the registered BLOCKOFDEASTONE to a single render layer.
 * DeathWorldPortalBlock.portalSpawn uses its default state as the portal frame.
 */
package net.mcreator.bestmods.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.bestmods.init.BestModsModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.material.MaterialColor;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class BlockofdeastoneBlock extends Block {
	public BlockofdeastoneBlock() {
		super(BlockBehaviour.Properties.m_60944_(Material.f_76278_, MaterialColor.f_76382_).m_60918_(SoundType.f_56742_).m_60913_(5f, 60f).m_60999_());
	}

	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(BestModsModBlocks.BLOCKOFDEASTONE.get(), renderType -> renderType == RenderType.m_110466_());
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		// The inherited list is returned as it is when non-empty; only an empty one is replaced by
		// one stack of this block, so an empty loot result still yields the block.
		return dropsOriginal.isEmpty() ? Collections.singletonList(new ItemStack(this, 1)) : dropsOriginal;
	}
}
