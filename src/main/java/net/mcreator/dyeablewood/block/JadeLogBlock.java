/*
 * A log block that keeps an axis state so it can lie along any of the three axes.
 */
package net.mcreator.dyeablewood.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class JadeLogBlock extends RotatedPillarBlock {
	public JadeLogBlock() {
		super(BlockBehaviour.Properties.m_60926_(Blocks.f_49999_));
	}
}
