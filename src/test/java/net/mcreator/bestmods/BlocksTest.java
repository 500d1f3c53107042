/*
 * Checks the mod's blocks and fluid against a server started through BestModsExample.load(true):
 * light values and pick results, render layers, sand tinting, the fluid's source and flowing
 * states, creating a portal with an item, travel between the overworld and the death level, and
 * block drops. Each test fetches its levels through level(), so no test depends on state set up by
 * another.
 */
package net.mcreator.bestmods;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.UUID;

import com.mojang.authlib.GameProfile;

import net.mcreator.bestmods.block.DeathWorldPortalBlock;
import net.mcreator.bestmods.example.BestModsExample;
import net.mcreator.bestmods.init.BestModsModBlocks;
import net.mcreator.bestmods.init.BestModsModEntities;
import net.mcreator.bestmods.init.BestModsModFluids;
import net.mcreator.bestmods.init.BestModsModItems;
import net.minecraft.client.color.block.BlockColors;
import net.minecraft.client.renderer.BiomeColors;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.GrassColor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.client.event.ColorHandlerEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

import org.junit.jupiter.api.Test;

public class BlocksTest {
	/**
	 * This is the shared position for block queries. The portal tests work from ground, 20 away
	 * from P, and from 7300, 80, 7300.
	 */
	private static final BlockPos P = new BlockPos(7100, 64, 7100);

	/**
	 * Each call runs BestModsExample.load(true) again. death picks the level keyed by
	 * DeathWorldPortalBlock.DEATH_WORLD; otherwise m_129783_ of the same server is used.
	 */
	private static ServerLevel level(boolean death) {
		MinecraftServer server = BestModsExample.load(true);
		return death ? server.m_129880_(DeathWorldPortalBlock.DEATH_WORLD) : server.m_129783_();
	}

	@Test
	public void lightAndPick() {
		ServerLevel w = level(false);
		Block death = BestModsModBlocks.DEATHBLOCK.get();
		assertEquals(15, death.m_7753_(death.m_49966_(), w, P));
		// The pick call gets null for both the hit and the player, so DEATHBLOCK's
		// getCloneItemStack must work without either.
		assertEquals(death.m_5456_(), death.getCloneItemStack(death.m_49966_(), null, w, P, null).m_41720_());
		Block water = BestModsModBlocks.OBSIDIENWATER.get();
		assertEquals(4, water.m_7753_(water.m_49966_(), w, P));
		// The cast fails with ClassCastException unless the OBSIDIENWATER block is a LiquidBlock.
		assertSame(BestModsModFluids.OBSIDIENWATER.get(), ((LiquidBlock) water).getFluid());
		assertTrue(water.m_49966_().m_60819_().m_76170_());
	}

	@Test
	public void renderLayers() {
		level(false);
		// Each block must be refused by RenderType.m_110451_ and accepted by at least one of the
		// other two layers. b.toString() names the block that fails.
		for (Block b : List.of(BestModsModBlocks.DEATHBLOCK.get(), BestModsModBlocks.DEATH_SAND.get(), BestModsModBlocks.BLOCKOFDEASTONE.get(),
				BestModsModBlocks.PHANTOMBLOCK.get(), BestModsModBlocks.BLUETREEFOLIAGE.get(), BestModsModBlocks.DEATHPLANTS.get())) {
			assertFalse(ItemBlockRenderTypes.canRenderInLayer(b.m_49966_(), RenderType.m_110451_()), b.toString());
			assertTrue(ItemBlockRenderTypes.canRenderInLayer(b.m_49966_(), RenderType.m_110463_())
					|| ItemBlockRenderTypes.canRenderInLayer(b.m_49966_(), RenderType.m_110466_()), b.toString());
		}
		// Both fluid variants need an entry in fluidRenderChecks. A missing entry makes get return
		// null, and the test then throws.
		for (Fluid f : List.of(BestModsModFluids.OBSIDIENWATER.get(), BestModsModFluids.FLOWING_OBSIDIENWATER.get())) {
			assertTrue(ItemBlockRenderTypes.fluidRenderChecks.get(f).test(RenderType.m_110466_()));
			assertFalse(ItemBlockRenderTypes.fluidRenderChecks.get(f).test(RenderType.m_110451_()));
		}
	}

	@Test
	public void sandTint() {
		ServerLevel w = level(false);
		BlockColors colors = new BlockColors();
		// The fresh BlockColors holds only the colour functions that the mod-bus handlers add when
		// this event is posted.
		FMLJavaModLoadingContext.get().getModEventBus().post(new ColorHandlerEvent.Block(colors));
		Block sand = BestModsModBlocks.DEATH_SAND.get();
		assertEquals(BiomeColors.m_108793_(w, P), colors.m_92577_(sand.m_49966_(), w, P, 0));
		// With a null level and position, the sand colour is expected to be the fixed
		// GrassColor.m_46415_(0.5, 1.0). With a level it must match BiomeColors at P.
		assertEquals(GrassColor.m_46415_(0.5, 1.0), colors.m_92577_(sand.m_49966_(), null, null, 0));
		// -1 is expected for DEATHBLOCK, which separates it from the tinted sand.
		assertEquals(-1, colors.m_92577_(BestModsModBlocks.DEATHBLOCK.get().m_49966_(), w, P, 0));
	}

	@Test
	public void fluid() {
		level(false);
		FlowingFluid src = (FlowingFluid) BestModsModFluids.OBSIDIENWATER.get();
		Fluid flow = BestModsModFluids.FLOWING_OBSIDIENWATER.get();
		FluidState s = src.m_76145_();
		// The source state must report 8. m_75953_(3, false) and m_75953_(6, false) must each
		// yield a state of the flowing fluid that reports exactly 3 or 6.
		assertEquals(8, s.m_76186_());
		assertTrue(s.m_76170_());
		FluidState f3 = src.m_75953_(3, false), f6 = src.m_75953_(6, false);
		assertSame(flow, f3.m_76152_());
		assertEquals(3, f3.m_76186_());
		assertEquals(6, f6.m_76186_());
		assertFalse(f3.m_76170_());
		Block water = BestModsModBlocks.OBSIDIENWATER.get();
		// The source state and a flowing state must both lead back to the same bucket item and the
		// same OBSIDIENWATER block.
		for (FluidState st : List.of(s, f3)) {
			assertSame(BestModsModItems.OBSIDIENWATER_BUCKET.get(), st.m_76152_().m_6859_());
			assertSame(water, st.m_76188_().m_60734_());
		}
	}

	@Test
	public void deathWorldPortal() {
		ServerLevel w = level(false);
		assertNotNull(level(true));
		BlockPos ground = P.m_142082_(0, 0, 20), p = ground.m_7494_();
		w.m_7731_(ground, Blocks.f_50069_.m_49966_(), 3);
		// This player is never added to the level; it only acts as the user in the use context.
		ServerPlayer player = new ServerPlayer(w.m_142572_(), w, new GameProfile(UUID.randomUUID(), "t3"));
		ItemStack stack = new ItemStack(BestModsModItems.DEATH_WORLD.get());
		player.m_8061_(EquipmentSlot.MAINHAND, stack);
		UseOnContext ctx = new UseOnContext(player, InteractionHand.MAIN_HAND, new BlockHitResult(new Vec3(0, 0, 0), Direction.UP, ground, false));
		// The first use must succeed, put portal blocks at p and at p.m_7494_(), and leave
		// stack.m_41773_() at 1. The repeat use with the same context must return FAIL.
		assertTrue(stack.m_41720_().m_6225_(ctx).m_19077_());
		Block portal = BestModsModBlocks.DEATH_WORLD_PORTAL.get();
		assertSame(portal, w.m_8055_(p).m_60734_());
		assertSame(portal, w.m_8055_(p.m_7494_()).m_60734_());
		assertEquals(1, stack.m_41773_());
		assertEquals(InteractionResult.FAIL, stack.m_41720_().m_6225_(ctx));
	}

	@Test
	public void portalTravel() {
		ServerLevel w = level(false), death = level(true);
		Block portal = BestModsModBlocks.DEATH_WORLD_PORTAL.get();
		// The stone at height 80 sets the arrival spot. The entity is expected at height 81.0, one
		// above it, with x, z, yaw and pitch carried over unchanged.
		death.m_7731_(new BlockPos(7300, 80, 7300), Blocks.f_50069_.m_49966_(), 3);
		Entity e = BestModsModEntities.DUGGAS.get().m_20615_(w);
		e.m_7678_(7300.5, 64, 7300.5, 90, 10);
		w.m_7967_(e);
		// Calling m_7892_ directly with e must move it from w into death, in its level field and
		// in both levels' entity lists.
		portal.m_7892_(portal.m_49966_(), w, e.m_142538_(), e);
		assertSame(death, e.f_19853_);
		assertTrue(death.entitiesStandIn().contains(e));
		assertFalse(w.entitiesStandIn().contains(e));
		// List.equals compares the boxed values, so 90f and 10f must be float literals to equal
		// the float angles; 90.0 would not match.
		assertEquals(List.of(7300.5, 81.0, 7300.5, 90f, 10f), List.of(e.m_20185_(), e.m_20186_(), e.m_20189_(), e.m_146908_(), e.m_146909_()));
		// Touching the portal again at once leaves e in death. Only after f_19839_ is set to 0
		// does the next call send it back to w.
		portal.m_7892_(portal.m_49966_(), death, e.m_142538_(), e);
		assertSame(death, e.f_19853_);
		e.f_19839_ = 0;
		portal.m_7892_(portal.m_49966_(), death, e.m_142538_(), e);
		assertSame(w, e.f_19853_);
		assertTrue(w.entitiesStandIn().contains(e));
		assertFalse(death.entitiesStandIn().contains(e));
	}

	@Test
	public void dropsThemselves() {
		ServerLevel w = level(false);
		for (Block b : List.of(BestModsModBlocks.BLOCKOFDEASTONE.get(), BestModsModBlocks.BLUETREEFOLIAGE.get(), BestModsModBlocks.DEATH_SAND.get(),
				BestModsModBlocks.DEATHPLANTS.get(), BestModsModBlocks.OAKBLUETREE.get(), BestModsModBlocks.PHANTOMBLOCK.get(), BestModsModBlocks.WOODBLUETREE.get())) {
			// The loot context is built from the level alone. Each listed block must drop exactly
			// one item, which is its own m_5456_.
			List<ItemStack> drops = b.m_7381_(b.m_49966_(), new LootContext.Builder(w));
			assertEquals(1, drops.size(), b.toString());
			assertSame(b.m_5456_(), drops.get(0).m_41720_());
			assertEquals(1, drops.get(0).m_41613_());
		}
		Block portal = BestModsModBlocks.DEATH_WORLD_PORTAL.get();
		// The portal block must produce no drops at all.
		assertTrue(portal.m_7381_(portal.m_49966_(), new LootContext.Builder(w)).isEmpty());
	}
}
