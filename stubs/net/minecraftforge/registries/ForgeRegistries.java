// Stand-in for Forge 40's ForgeRegistries (not the game): the registries best_mods uses.
package net.minecraftforge.registries;

import net.minecraft.core.Registry;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.decoration.Motive;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraft.world.level.material.Fluid;

/**
 * Only BIOMES writes its entries through to a vanilla registry, while in Forge each of these
 * registries is backed by its vanilla counterpart.
 */
public class ForgeRegistries {
	public static final IForgeRegistry<Block> BLOCKS = make("block", Block.class, "air", "net.minecraft.world.level.block.Blocks", null);
	public static final IForgeRegistry<Fluid> FLUIDS = make("fluid", Fluid.class, "empty", "net.minecraft.world.level.material.Fluids", null);
	public static final IForgeRegistry<Item> ITEMS = make("item", Item.class, "air", "net.minecraft.world.item.Items", null);
	public static final IForgeRegistry<MobEffect> MOB_EFFECTS = make("mob_effect", MobEffect.class, null, "net.minecraft.world.effect.MobEffects", null);
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = make("sound_event", SoundEvent.class, null, "net.minecraft.sounds.SoundEvents", null);
	public static final IForgeRegistry<EntityType<?>> ENTITIES = make("entity_type", EntityType.class, "pig", "net.minecraft.world.entity.EntityType", null);
	public static final IForgeRegistry<Motive> PAINTING_TYPES = make("motive", Motive.class, "kebab", "net.minecraft.world.entity.decoration.Motive", null);
	public static final IForgeRegistry<Feature<?>> FEATURES = make("worldgen/feature", Feature.class, null, "net.minecraft.world.level.levelgen.feature.Feature", null);
	public static final IForgeRegistry<TreeDecoratorType<?>> TREE_DECORATOR_TYPES = make("worldgen/tree_decorator_type", TreeDecoratorType.class, null, "net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType", null);
	public static final IForgeRegistry<Biome> BIOMES = make("worldgen/biome", Biome.class, null, null, BuiltinRegistries.f_123865_);

	@SuppressWarnings({ "unchecked", "rawtypes" })
	private static <V extends IForgeRegistryEntry<V>> IForgeRegistry<V> make(String name, Class type, String defaultKey, String vanillaClass, Registry<V> vanilla) {
		return new ForgeRegistry<V>(name, (Class<V>) type, defaultKey, vanillaClass, vanilla);
	}
}
