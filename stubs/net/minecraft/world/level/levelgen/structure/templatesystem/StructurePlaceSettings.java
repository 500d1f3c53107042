// Stand-in for Minecraft 1.18.2's StructurePlaceSettings (not the game): keeps its settings; placement ignores mirror and rotation.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;

/**
 * Mirror, rotation, random and ignore-entities setters store nothing here; Minecraft keeps each.
 */
public class StructurePlaceSettings {
	private final List<StructureProcessor> f_74370_ = new ArrayList<>();

	public StructurePlaceSettings m_74377_(Mirror mirror) { return this; }

	public StructurePlaceSettings m_74379_(Rotation rotation) { return this; }

	public StructurePlaceSettings m_74390_(Random random) { return this; }

	public StructurePlaceSettings m_74392_(boolean ignoreEntities) { return this; }

	public StructurePlaceSettings m_74383_(StructureProcessor processor) {
		f_74370_.add(processor);
		return this;
	}

	public List<StructureProcessor> m_74411_() { return f_74370_; }
}
