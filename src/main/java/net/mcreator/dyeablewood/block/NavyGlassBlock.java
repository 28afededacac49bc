/*
 * Defines a glass block with no behaviour beyond GlassBlock, using properties built from an
 * existing vanilla block.
 */
package net.mcreator.dyeablewood.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.GlassBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class NavyGlassBlock extends GlassBlock {
	public NavyGlassBlock() {
		super(BlockBehaviour.Properties.m_60926_(Blocks.f_50058_));
	}
}
