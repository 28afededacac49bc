/*
 * Defines a sapling that grows the tree a fresh OakTreeGrower picks, one grower per instance, with
 * properties built from an existing vanilla block.
 */
package net.mcreator.dyeablewood.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SaplingBlock;
import net.minecraft.world.level.block.grower.OakTreeGrower;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class OrangeSaplingBlock extends SaplingBlock {
	public OrangeSaplingBlock() {
		super(new OakTreeGrower(), BlockBehaviour.Properties.m_60926_(Blocks.f_50746_));
	}
}
