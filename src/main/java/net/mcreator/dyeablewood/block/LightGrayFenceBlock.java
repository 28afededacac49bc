/*
 * A fence block that joins to neighbouring fences and solid faces, built from a vanilla Blocks
 * constant's properties.
 */
package net.mcreator.dyeablewood.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class LightGrayFenceBlock extends FenceBlock {
	public LightGrayFenceBlock() {
		super(BlockBehaviour.Properties.m_60926_(Blocks.f_50132_));
	}
}
