/*
 * Defines a block with fixed properties, a tint taken from the biome grass colour, an item list
 * that falls back to the block itself, and a client-only render layer hook. blockColorLoad takes a
 * ColorHandlerEvent.Block, such as the one BestModsExample.load posts for the client, and
 * registers the tint for DEATH_SAND only.
 */
package net.mcreator.bestmods.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.bestmods.init.BestModsModBlocks;
import net.minecraft.client.renderer.BiomeColors;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.GrassColor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.material.MaterialColor;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ColorHandlerEvent;

public class DeathSandBlock extends Block {
	public DeathSandBlock() {
		super(BlockBehaviour.Properties.m_60944_(Material.f_76317_, MaterialColor.f_76400_).m_60918_(SoundType.f_56746_).m_60978_(0.5f));
	}

	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(BestModsModBlocks.DEATH_SAND.get(), renderType -> renderType == RenderType.m_110463_());
	}

	// Tinted with the grass colour at its position, or the default grass colour without a level.
	@OnlyIn(Dist.CLIENT)
	public static void blockColorLoad(ColorHandlerEvent.Block event) {
		event.getBlockColors().m_92589_((bs, world, pos, index) -> {
			// A missing pos selects the fallback just as a missing level does; the tint index is
			// not read, so every index gets the same colour.
			return world != null && pos != null ? BiomeColors.m_108793_(world, pos) : GrassColor.m_46415_(0.5D, 1.0D);
		}, BestModsModBlocks.DEATH_SAND.get());
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		// An empty inherited list becomes a single stack of this block.
		return dropsOriginal.isEmpty() ? Collections.singletonList(new ItemStack(this, 1)) : dropsOriginal;
	}
}
