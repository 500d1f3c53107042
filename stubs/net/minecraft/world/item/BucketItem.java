// Stand-in for Minecraft 1.18.2's BucketItem (not the game).
package net.minecraft.world.item;

import java.util.function.Supplier;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.material.Fluid;

public class BucketItem extends Item {
	private final Supplier<? extends Fluid> fluidSupplier;

	public BucketItem(Supplier<? extends Fluid> supplier, Item.Properties properties) {
		super(properties);
		this.fluidSupplier = supplier;
	}

	public Fluid getFluid() { return this.fluidSupplier.get(); }

	// Stand-in: used on a block, places the fluid's source block at the clicked face (the game ray-traces in use()).
	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		Level level = context.m_43725_();
		BlockPos pos = context.m_8083_().m_142300_(context.m_43719_());
		if (!level.m_5776_())
			level.m_7731_(pos, this.getFluid().m_76145_().m_76188_(), 11);
		return InteractionResult.m_19078_(level.m_5776_());
	}
}
