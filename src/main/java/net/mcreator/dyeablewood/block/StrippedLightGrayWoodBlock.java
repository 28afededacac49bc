/*
 * Defines stripped light gray wood as a RotatedPillarBlock with properties from Blocks.f_50044_,
 * not the f_50010_ constant the stripped log uses.
 */
package net.mcreator.dyeablewood.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class StrippedLightGrayWoodBlock extends RotatedPillarBlock {
	public StrippedLightGrayWoodBlock() {
		super(BlockBehaviour.Properties.m_60926_(Blocks.f_50044_));
	}
}
