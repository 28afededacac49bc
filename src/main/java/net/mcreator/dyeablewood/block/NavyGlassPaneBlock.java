/*
 * Defines a pane on IronBarsBlock, which links it to neighbouring panes and solid faces, with
 * properties built from a vanilla block.
 */
package net.mcreator.dyeablewood.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.IronBarsBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class NavyGlassPaneBlock extends IronBarsBlock {
	public NavyGlassPaneBlock() {
		super(BlockBehaviour.Properties.m_60926_(Blocks.f_50185_));
	}
}
