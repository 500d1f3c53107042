package net.mcreator.bestmods.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.material.MaterialColor;

public class WoodbluetreeBlock extends RotatedPillarBlock {
	public WoodbluetreeBlock() {
		super(BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76361_).m_60918_(SoundType.f_56736_).m_60978_(2f));
	}
}
