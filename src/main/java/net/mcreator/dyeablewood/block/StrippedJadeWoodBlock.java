/*
 * Defines stripped jade wood as a RotatedPillarBlock whose properties come from Blocks.f_50044_,
 * not the f_50010_ constant the stripped log uses.
 */
package net.mcreator.dyeablewood.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class StrippedJadeWoodBlock extends RotatedPillarBlock {
	public StrippedJadeWoodBlock() {
		super(BlockBehaviour.Properties.m_60926_(Blocks.f_50044_));
	}
}
