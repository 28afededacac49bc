/*
 * Defines a log as a RotatedPillarBlock, so each placed state carries an axis; its properties come
 * from a vanilla Blocks constant.
 */
package net.mcreator.dyeablewood.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GrayLogBlock extends RotatedPillarBlock {
	public GrayLogBlock() {
		super(BlockBehaviour.Properties.m_60926_(Blocks.f_49999_));
	}
}
