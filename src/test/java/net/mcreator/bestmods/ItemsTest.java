/*
 * Tests the mod's items against one overworld level from BestModsExample.load(false): tool tier
 * and harvesting, armour slots, spawn egg and block item links, the bucket, the music disc, and
 * the two ranged weapons. holding() builds a fresh player with the item in its main hand, and
 * level() builds a minimal Tier for comparison.
 */
package net.mcreator.bestmods;

import static net.mcreator.bestmods.init.BestModsModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.Map;
import java.util.UUID;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.mojang.authlib.GameProfile;

import net.mcreator.bestmods.entity.BossweaponEntity;
import net.mcreator.bestmods.entity.PhantomcutEntity;
import net.mcreator.bestmods.example.BestModsExample;
import net.mcreator.bestmods.init.BestModsModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.item.*;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraftforge.registries.ForgeRegistries;

public class ItemsTest {
	static ServerLevel lvl;

	@BeforeAll
	static void load() {
		// The level is shared by every test in this class, so entities spawned by one test stay
		// visible to the others.
		lvl = BestModsExample.load(false).m_129783_();
	}

	static ServerPlayer holding(Item item) {
		ServerPlayer p = new ServerPlayer(lvl.m_142572_(), lvl, new GameProfile(UUID.randomUUID(), "p"));
		// A null item maps to ItemStack.f_41583_, so no item stack is built from null. The player
		// is placed but never added to the level.
		p.m_8061_(EquipmentSlot.MAINHAND, item == null ? ItemStack.f_41583_ : new ItemStack(item));
		p.m_6034_(9000, 100, 9000);
		return p;
	}

	/**
	 * Only m_6604_ varies, returning n. Everything else returns 1 and the ingredient is null.
	 * tools uses n = 3 against the pickaxe's reported 4.
	 */
	static Tier level(int n) {
		return new Tier() {
			public int m_6609_() {
				return 1;
			}

			public float m_6624_() {
				return 1;
			}

			public float m_6631_() {
				return 1;
			}

			public int m_6604_() {
				return n;
			}

			public int m_6601_() {
				return 1;
			}

			public Ingredient m_6282_() {
				return null;
			}
		};
	}

	@Test
	void tools() {
		Block b = BestModsModBlocks.DEATHBLOCK.get();
		BlockPos pos = new BlockPos(9000, 60, 9000);
		assertEquals(4, ((TieredItem) DEATHSTONEPICKAXE.get()).m_43314_().m_6604_());
		assertTrue(b.canHarvestBlock(b.m_49966_(), lvl, pos, holding(DEATHSTONEPICKAXE.get())));
		// Both a level(3) pickaxe and holding(null) must fail, while DEATHSTONEPICKAXE at 4
		// succeeds.
		assertFalse(b.canHarvestBlock(b.m_49966_(), lvl, pos, holding(new PickaxeItem(level(3), 1, -2.8f, new Item.Properties()))));
		assertFalse(b.canHarvestBlock(b.m_49966_(), lvl, pos, holding(null)));
		List<ItemStack> drops = b.m_7381_(b.m_49966_(), new LootContext.Builder(lvl));
		assertEquals(1, drops.size());
		// DEATHBLOCK drops one DEASTONE rather than itself.
		assertSame(DEASTONE.get(), drops.get(0).m_41720_());
		assertEquals(1, drops.get(0).m_41613_());
	}

	@Test
	void armour() {
		// Map.of throws on duplicate keys, so these five items must be distinct objects.
		Map<Item, EquipmentSlot> slots = Map.of(DEATHARMOR_HELMET.get(), EquipmentSlot.HEAD, DEATHARMOR_CHESTPLATE.get(), EquipmentSlot.CHEST, DEATHARMOR_LEGGINGS.get(),
				EquipmentSlot.LEGS, DEATHARMOR_BOOTS.get(), EquipmentSlot.FEET, HEADREBOT_HELMET.get(), EquipmentSlot.HEAD);
		slots.forEach((i, s) -> assertEquals(s, ((ArmorItem) i).m_40402_(), i.toString()));
	}

	@Test
	void eggsAndBlockItems() {
		int eggs = 0, blocks = 0;
		for (var r : REGISTRY.getEntries()) {
			String name = r.getId().m_135815_();
			// An egg registered as foo_spawn_egg must yield the entity type best_mods:foo. The
			// null argument is passed straight to m_43228_.
			if (r.get() instanceof SpawnEggItem egg) {
				eggs++;
				assertEquals(new ResourceLocation("best_mods", name.replace("_spawn_egg", "")), ForgeRegistries.ENTITIES.getKey(egg.m_43228_(null)));
			} else if (r.get() instanceof BlockItem) {
				blocks++;
				// Each block item must be the m_5456_ of the block registered under the same id.
				assertSame(r.get(), ForgeRegistries.BLOCKS.getValue(r.getId()).m_5456_(), name);
			}
		}
		assertEquals(17, eggs);
		assertEquals(8, blocks);
	}

	@Test
	void bucket() {
		BlockPos pos = new BlockPos(9000, 64, 9001);
		// The stone gives the bucket a surface. The liquid is expected one cell above it, at
		// pos.m_7494_().
		lvl.m_7731_(pos, Blocks.f_50069_.m_49966_(), 3);
		ServerPlayer p = holding(OBSIDIENWATER_BUCKET.get());
		p.m_7678_(9000.5, 65, 9001.5, 0, 90);
		p.m_21120_(InteractionHand.MAIN_HAND).m_41720_().m_7203_(lvl, p, InteractionHand.MAIN_HAND);
		assertSame(BestModsModBlocks.OBSIDIENWATER.get(), lvl.m_8055_(pos.m_7494_()).m_60734_());
	}

	@Test
	void disc() {
		assertEquals(new ResourceLocation("best_mods:music_deathdimension_disc"), ForgeRegistries.SOUND_EVENTS.getKey(((RecordItem) DEATHDISC.get()).getSound()));
	}

	static void shoots(Item item, Class<?> c) {
		ServerPlayer p = holding(item);
		ItemStack st = p.m_21120_(InteractionHand.MAIN_HAND);
		item.m_7203_(lvl, p, InteractionHand.MAIN_HAND);
		// Entities are filtered by owner. Each call makes a new player, so projectiles left over
		// from other shots in the shared level are not counted.
		assertEquals(1, lvl.entitiesStandIn().stream().filter(e -> c.isInstance(e) && ((Projectile) e).m_37282_() == p).count());
		// Exactly one use must leave st.m_41773_() at 1.
		assertEquals(1, st.m_41773_());
	}

	@Test
	void rangedWeapons() {
		shoots(PHANTOMCUT.get(), PhantomcutEntity.class);
		shoots(BOSSWEAPON.get(), BossweaponEntity.class);
	}
}
