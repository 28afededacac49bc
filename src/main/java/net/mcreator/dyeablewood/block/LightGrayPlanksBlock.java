/*
 * A plain full block with no behaviour beyond Block, its properties built from a vanilla Blocks
 * constant.
 */
package net.mcreator.dyeablewood.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class LightGrayPlanksBlock extends Block {
	public LightGrayPlanksBlock() {
		super(BlockBehaviour.Properties.m_60926_(Blocks.f_50705_));
	}
}
