// Stand-in for Minecraft 1.18.2's BucketItem (not the game).
package net.minecraft.world.item;

import java.util.function.Supplier;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.phys.Vec3;

public class BucketItem extends Item {
	private final Supplier<? extends Fluid> fluidSupplier;

	public BucketItem(Supplier<? extends Fluid> supplier, Item.Properties properties) {
		super(properties);
		this.fluidSupplier = supplier;
	}

	public Fluid getFluid() { return this.fluidSupplier.get(); }

	// As the game: a ray from the eyes along the view, within reach (Forge's 5 blocks), to the first block that is not air
	// (walked in small steps, blocks as full cubes); the fluid's source block goes on the face it hits and an empty bucket is left.
	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level level, Player player, InteractionHand hand) {
		Vec3 look = player.m_20252_(1.0F);
		BlockPos last = null;
		for (double t = 0; t <= 5; t += 0.01) {
			BlockPos pos = new BlockPos((int) Math.floor(player.m_20185_() + look.f_82479_ * t), (int) Math.floor(player.m_20188_() + look.f_82480_ * t),
					(int) Math.floor(player.m_20189_() + look.f_82481_ * t));
			if (!level.m_8055_(pos).m_60795_()) {
				if (last == null)
					break;
				level.m_7731_(last, this.getFluid().m_76145_().m_76188_(), 11);
				// Always an empty bucket here; the game keeps the full bucket for a creative
				// player.
				return InteractionResultHolder.m_19092_(new ItemStack(Items.f_42446_), level.m_5776_());
			}
			last = pos;
		}
		return InteractionResultHolder.m_19098_(player.m_21120_(hand));
	}
}
