/*
 * Defines stripped green wood as a RotatedPillarBlock whose properties come from Blocks.f_50044_,
 * not the f_50010_ constant the stripped log uses.
 */
package net.mcreator.dyeablewood.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class StrippedGreenWoodBlock extends RotatedPillarBlock {
	public StrippedGreenWoodBlock() {
		super(BlockBehaviour.Properties.m_60926_(Blocks.f_50044_));
	}
}
