/*
 * A leaves block from a vanilla Blocks constant's properties; LeavesBlock tracks distance to logs
 * and decays when too far.
 */
package net.mcreator.dyeablewood.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class LimeLeavesBlock extends LeavesBlock {
	public LimeLeavesBlock() {
		super(BlockBehaviour.Properties.m_60926_(Blocks.f_50050_));
	}
}
