/*
 * Defines a plain full block with no behaviour beyond Block, using properties built from an
 * existing vanilla block.
 */
package net.mcreator.dyeablewood.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PinkPlanksBlock extends Block {
	public PinkPlanksBlock() {
		super(BlockBehaviour.Properties.m_60926_(Blocks.f_50705_));
	}
}
