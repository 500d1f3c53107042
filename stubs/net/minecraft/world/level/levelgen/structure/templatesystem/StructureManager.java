// Stand-in for Minecraft 1.18.2's StructureManager (not the game): loads data/<ns>/structures/<path>.nbt from the classpath.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.io.IOException;
import java.io.InputStream;
import java.util.HashMap;
import java.util.Map;
import java.util.Optional;

import net.kyori.adventure.nbt.BinaryTag;
import net.kyori.adventure.nbt.BinaryTagIO;
import net.kyori.adventure.nbt.CompoundBinaryTag;
import net.kyori.adventure.nbt.ListBinaryTag;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraftforge.registries.ForgeRegistries;

public class StructureManager {
	private final Map<ResourceLocation, Optional<StructureTemplate>> f_74326_ = new HashMap<>();

	// The template of that name, or null when the classpath has no such structure file.
	public StructureTemplate m_74341_(ResourceLocation name) { return f_74326_.computeIfAbsent(name, this::load).orElse(null); }

	private Optional<StructureTemplate> load(ResourceLocation name) {
		String path = "data/" + name.m_135827_() + "/structures/" + name.m_135815_() + ".nbt";
		try (InputStream in = StructureManager.class.getClassLoader().getResourceAsStream(path)) {
			if (in == null)
				return Optional.empty();
			return Optional.of(read(BinaryTagIO.unlimitedReader().read(in, BinaryTagIO.Compression.GZIP)));
		} catch (IOException e) { return Optional.empty(); }
	}

	private static StructureTemplate read(CompoundBinaryTag tag) {
		StructureTemplate template = new StructureTemplate();
		// Only the single "palette" list is read; Minecraft also reads "palettes", the size and
		// entities.
		ListBinaryTag palette = tag.getList("palette");
		BlockState[] states = new BlockState[palette.size()];
		for (int i = 0; i < states.length; i++)
			states[i] = state(palette.getCompound(i));
		for (BinaryTag b : tag.getList("blocks")) {
			CompoundBinaryTag block = (CompoundBinaryTag) b;
			int index = block.getInt("state");
			ListBinaryTag pos = block.getList("pos");
			// A name the registry lacks is skipped here, where Minecraft reads it as air.
			if (index >= 0 && index < states.length && states[index] != null)
				template.addStandIn(new BlockPos(pos.getInt(0), pos.getInt(1), pos.getInt(2)), states[index]);
		}
		return template;
	}

	// A palette entry as a block state; null for a block the registry does not know.
	private static BlockState state(CompoundBinaryTag entry) {
		ResourceLocation id = new ResourceLocation(entry.getString("Name"));
		if (!ForgeRegistries.BLOCKS.containsKey(id))
			return null;
		Block block = ForgeRegistries.BLOCKS.getValue(id);
		BlockState state = block.m_49966_();
		CompoundBinaryTag props = entry.getCompound("Properties");
		for (String key : props.keySet()) {
			Property<?> property = block.m_49965_().m_61081_(key);
			if (property != null)
				state = with(state, property, props.getString(key));
		}
		return state;
	}

	private static <T extends Comparable<T>> BlockState with(BlockState state, Property<T> property, String value) {
		Optional<T> parsed = property.m_6215_(value);
		return parsed.isPresent() ? state.m_61124_(property, parsed.get()) : state;
	}
}
