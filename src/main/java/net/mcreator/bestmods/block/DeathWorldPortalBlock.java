/*
 * Defines the portal block linking the death world and the Level.f_46428_ level, plus portalSpawn,
 * which builds a framed portal. When m_7892_ runs on the server, it picks the other dimension and
 * moves the entity through an ITeleporter that sets it on the destination's heightmap. The
 * destination level must exist on the server, as BestModsExample creates it from a
 * data/best_mods/dimension/death_world.json file.
 */
package net.mcreator.bestmods.block;

import java.util.function.Function;

import net.mcreator.bestmods.init.BestModsModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.portal.PortalInfo;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.util.ITeleporter;

public class DeathWorldPortalBlock extends Block {
	public static final ResourceKey<Level> DEATH_WORLD = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("best_mods:death_world"));

	public DeathWorldPortalBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76298_).m_60910_().m_60955_().m_60977_().m_60978_(-1f).m_60918_(SoundType.f_56742_).m_60953_(s -> 11));
	}

	// Builds a 2 wide, 3 high portal with its lower corner at pos, framed with blocks of deastone.
	public static void portalSpawn(Level world, BlockPos pos) {
		BlockState frame = BestModsModBlocks.BLOCKOFDEASTONE.get().m_49966_();
		BlockState portal = BestModsModBlocks.DEATH_WORLD_PORTAL.get().m_49966_();
		// x runs -1 to 2 and y -1 to 3, 20 positions in the z plane of pos: the 6 with x 0 to 1
		// and y 0 to 2 get portal, the other 14, corners included, get frame; blocks already there
		// are replaced.
		for (int x = -1; x <= 2; x++) {
			for (int y = -1; y <= 3; y++) {
				boolean inside = x >= 0 && x <= 1 && y >= 0 && y <= 2;
				world.m_7731_(pos.m_142082_(x, y, 0), inside ? portal : frame, 3);
			}
		}
	}

	// On the server, an entity off cooldown goes to the death world, or back to the overworld from it.
	@Override
	public void m_7892_(BlockState state, Level world, BlockPos pos, Entity entity) {
		if (world.m_5776_() || !(world instanceof ServerLevel) || !entity.m_6072_())
			return;
		if (entity.m_20092_()) {
			entity.m_20091_();
			return;
		}
		// From DEATH_WORLD the entity goes to Level.f_46428_; from any other level, a third
		// dimension included, to DEATH_WORLD.
		ResourceKey<Level> destination = world.m_46472_().equals(DEATH_WORLD) ? Level.f_46428_ : DEATH_WORLD;
		ServerLevel nextWorld = world.m_142572_().m_129880_(destination);
		// A level the server does not have yields null, and the entity stays put.
		if (nextWorld != null) {
			entity.m_20091_();
			entity.changeDimension(nextWorld, new ITeleporter() {
				// Arrives at its own x and z, on the ground of the destination, facing as it did.
				@Override
				public PortalInfo getPortalInfo(Entity entity, ServerLevel destWorld, Function<ServerLevel, PortalInfo> defaultPortalInfo) {
					// Math.floor before the cast rounds negative coordinates down: x -3.4 gives
					// column -4, where a bare cast would give -3.
					int y = destWorld.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) Math.floor(entity.m_20185_()), (int) Math.floor(entity.m_20189_()));
					return new PortalInfo(new Vec3(entity.m_20185_(), y, entity.m_20189_()), Vec3.f_82478_, entity.m_146908_(), entity.m_146909_());
				}
			});
		}
	}
}
