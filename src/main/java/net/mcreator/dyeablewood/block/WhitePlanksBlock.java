/*
 * A plain full block with no overrides, whose properties are produced by m_60926_ from
 * Blocks.f_50705_.
 */
package net.mcreator.dyeablewood.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class WhitePlanksBlock extends Block {
	public WhitePlanksBlock() {
		super(BlockBehaviour.Properties.m_60926_(Blocks.f_50705_));
	}
}
