/*
 * Declares the mod's items on one Forge DeferredRegister: items built from their own classes,
 * BlockItems for blocks held in BestModsModBlocks, and ForgeSpawnEggItems for entity types held in
 * BestModsModEntities. Each field holds only a RegistryObject handle, and the item constructors
 * are suppliers that run later, when Forge fires item registration for a register attached to the
 * mod event bus. Block lookups happen inside those suppliers, which works because Forge registers
 * blocks before items. Spawn eggs take the entity RegistryObject as a supplier instead of
 * resolving it here. The private block helper is the shared path for every block item.
 */
package net.mcreator.bestmods.init;

import net.mcreator.bestmods.item.BossweaponItem;
import net.mcreator.bestmods.item.DEASTONEItem;
import net.mcreator.bestmods.item.DEASWORDItem;
import net.mcreator.bestmods.item.DeathWorldItem;
import net.mcreator.bestmods.item.DeathWorldpearlItem;
import net.mcreator.bestmods.item.DeatharmorItem;
import net.mcreator.bestmods.item.DeathdiscItem;
import net.mcreator.bestmods.item.DeathstoneaxeItem;
import net.mcreator.bestmods.item.DeathstonehoeItem;
import net.mcreator.bestmods.item.DeathstonepickaxeItem;
import net.mcreator.bestmods.item.DeatstonespadeItem;
import net.mcreator.bestmods.item.DolipseedItem;
import net.mcreator.bestmods.item.HeadrebotItem;
import net.mcreator.bestmods.item.ObsidienwaterItem;
import net.mcreator.bestmods.item.PhantomcutItem;
import net.mcreator.bestmods.item.PhantommeetItem;
import net.mcreator.bestmods.item.PhantomstickItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BestModsModItems {
	/**
	 * Must stay first among the fields. Java runs static initializers in textual order, and every
	 * later field, including those made through block, calls REGISTRY.register during class
	 * initialization, so it would hit a null register if this line moved below them. Every name
	 * registered below lands in the best_mods namespace, so deastone becomes best_mods:deastone.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "best_mods");
	/**
	 * The lambda is stored, not run. DEASTONE.get() only yields an item once Forge has fired
	 * registration, and calling it earlier fails.
	 */
	public static final RegistryObject<Item> DEASTONE = REGISTRY.register("deastone", () -> new DEASTONEItem());
	public static final RegistryObject<Item> DEASWORD = REGISTRY.register("deasword", () -> new DEASWORDItem());
	/**
	 * Block items go through block(), which takes the name from the block's own registry id, so
	 * this item is named after BestModsModBlocks.DEATHBLOCK rather than by a literal string.
	 */
	public static final RegistryObject<Item> DEATHBLOCK = block(BestModsModBlocks.DEATHBLOCK, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> DEATH_WORLD = REGISTRY.register("death_world", () -> new DeathWorldItem());
	/**
	 * The two ints are the egg's base and spot colours. The entity RegistryObject is passed as a
	 * supplier, so the entity type is resolved when the egg needs it, not while items are being
	 * registered.
	 */
	public static final RegistryObject<Item> DEATH_MAN = REGISTRY.register("death_man_spawn_egg",
			() -> new ForgeSpawnEggItem(BestModsModEntities.DEATH_MAN, -16777216, -13421773, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> DEATH_SAND = block(BestModsModBlocks.DEATH_SAND, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> DUGGAS = REGISTRY.register("duggas_spawn_egg",
			() -> new ForgeSpawnEggItem(BestModsModEntities.DUGGAS, -13434829, -13369345, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> TOXICPIG = REGISTRY.register("toxicpig_spawn_egg",
			() -> new ForgeSpawnEggItem(BestModsModEntities.TOXICPIG, -13382401, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> BIG_BOY = REGISTRY.register("big_boy_spawn_egg",
			() -> new ForgeSpawnEggItem(BestModsModEntities.BIG_BOY, -10027009, -10066330, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> BLOCKOFDEASTONE = block(BestModsModBlocks.BLOCKOFDEASTONE, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> HEADREBOT_HELMET = REGISTRY.register("headrebot_helmet", () -> new HeadrebotItem.Helmet());
	public static final RegistryObject<Item> REDSTONEGOLEM = REGISTRY.register("redstonegolem_spawn_egg",
			() -> new ForgeSpawnEggItem(BestModsModEntities.REDSTONEGOLEM, -39322, -10066330, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * Each armour piece is its own registry entry built from a nested class of DeatharmorItem.
	 * Names must stay unique, since registering the same name twice on one DeferredRegister fails.
	 */
	public static final RegistryObject<Item> DEATHARMOR_HELMET = REGISTRY.register("deatharmor_helmet", () -> new DeatharmorItem.Helmet());
	public static final RegistryObject<Item> DEATHARMOR_CHESTPLATE = REGISTRY.register("deatharmor_chestplate", () -> new DeatharmorItem.Chestplate());
	public static final RegistryObject<Item> DEATHARMOR_LEGGINGS = REGISTRY.register("deatharmor_leggings", () -> new DeatharmorItem.Leggings());
	public static final RegistryObject<Item> DEATHARMOR_BOOTS = REGISTRY.register("deatharmor_boots", () -> new DeatharmorItem.Boots());
	public static final RegistryObject<Item> PHAMTOM_HEAD = REGISTRY.register("phamtom_head_spawn_egg",
			() -> new ForgeSpawnEggItem(BestModsModEntities.PHAMTOM_HEAD, -6684673, -3342337, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> PHANTOM_MAN = REGISTRY.register("phantom_man_spawn_egg",
			() -> new ForgeSpawnEggItem(BestModsModEntities.PHANTOM_MAN, -16751002, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> PRISONNER = REGISTRY.register("prisonner_spawn_egg",
			() -> new ForgeSpawnEggItem(BestModsModEntities.PRISONNER, -6650509, -10066330, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> BLUE_SQUELETTE = REGISTRY.register("blue_squelette_spawn_egg",
			() -> new ForgeSpawnEggItem(BestModsModEntities.BLUE_SQUELETTE, -6710887, -13369345, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> PHANTOMCOW = REGISTRY.register("phantomcow_spawn_egg",
			() -> new ForgeSpawnEggItem(BestModsModEntities.PHANTOMCOW, -1, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * The registry string and the field name differ, which is harmless. Code refers to the field,
	 * but saved item stacks are stored by registry name, so changing the string breaks items in
	 * existing worlds while renaming the field does not.
	 */
	public static final RegistryObject<Item> OBSIDIENWATER_BUCKET = REGISTRY.register("obsidienwater_bucket", () -> new ObsidienwaterItem());
	public static final RegistryObject<Item> PHANTOMCUT = REGISTRY.register("phantomcut", () -> new PhantomcutItem());
	public static final RegistryObject<Item> PHANTOMBLOCK = block(BestModsModBlocks.PHANTOMBLOCK, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> PHANTOMSTICK = REGISTRY.register("phantomstick", () -> new PhantomstickItem());
	public static final RegistryObject<Item> PHANTOMMEET = REGISTRY.register("phantommeet", () -> new PhantommeetItem());
	public static final RegistryObject<Item> TIXICCHICKEN = REGISTRY.register("tixicchicken_spawn_egg",
			() -> new ForgeSpawnEggItem(BestModsModEntities.TIXICCHICKEN, -6724096, -13434829, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> TOXICZOMBIE = REGISTRY.register("toxiczombie_spawn_egg",
			() -> new ForgeSpawnEggItem(BestModsModEntities.TOXICZOMBIE, -13434829, -10092442, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> DEATHDISC = REGISTRY.register("deathdisc", () -> new DeathdiscItem());
	public static final RegistryObject<Item> BLUETREEFOLIAGE = block(BestModsModBlocks.BLUETREEFOLIAGE, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> OAKBLUETREE = block(BestModsModBlocks.OAKBLUETREE, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> WOODBLUETREE = block(BestModsModBlocks.WOODBLUETREE, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> DEATHSTONEPICKAXE = REGISTRY.register("deathstonepickaxe", () -> new DeathstonepickaxeItem());
	public static final RegistryObject<Item> DEATHSTONEAXE = REGISTRY.register("deathstoneaxe", () -> new DeathstoneaxeItem());
	public static final RegistryObject<Item> DEATSTONESPADE = REGISTRY.register("deatstonespade", () -> new DeatstonespadeItem());
	public static final RegistryObject<Item> DEATHSTONEHOE = REGISTRY.register("deathstonehoe", () -> new DeathstonehoeItem());
	public static final RegistryObject<Item> BOSSWEAPON = REGISTRY.register("bossweapon", () -> new BossweaponItem());
	/**
	 * Unlike the other block items in this class, this one is given CreativeModeTab.f_40750_
	 * rather than f_40749_.
	 */
	public static final RegistryObject<Item> DEATHPLANTS = block(BestModsModBlocks.DEATHPLANTS, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> DOLIPSEED = REGISTRY.register("dolipseed", () -> new DolipseedItem());
	public static final RegistryObject<Item> DEATH_WORLDPEARL = REGISTRY.register("death_worldpearl", () -> new DeathWorldpearlItem());
	public static final RegistryObject<Item> SWODY = REGISTRY.register("swody_spawn_egg",
			() -> new ForgeSpawnEggItem(BestModsModEntities.SWODY, -6697729, -16724737, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> TOXICGUARD = REGISTRY.register("toxicguard_spawn_egg",
			() -> new ForgeSpawnEggItem(BestModsModEntities.TOXICGUARD, -205, -16764109, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> CHICKENMAN = REGISTRY.register("chickenman_spawn_egg",
			() -> new ForgeSpawnEggItem(BestModsModEntities.CHICKENMAN, -16777216, -18318, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> DEATHMITE = REGISTRY.register("deathmite_spawn_egg",
			() -> new ForgeSpawnEggItem(BestModsModEntities.DEATHMITE, -5925251, -10066432, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> BADSWODY = REGISTRY.register("badswody_spawn_egg",
			() -> new ForgeSpawnEggItem(BestModsModEntities.BADSWODY, -16777216, -16777165, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));

	/**
	 * Wraps a registered block in a plain BlockItem under the same name. The block's id is known
	 * as soon as its RegistryObject exists, so the name is computed now, during static
	 * initialization. block.get() sits inside the supplier and is only called during item
	 * registration, after blocks exist. Moving get() outside the lambda would fail while this
	 * class initializes.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		// Each call builds a fresh Properties and applies the given tab through m_41491_, so no
		// two block items share a Properties instance.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
