/*
 * A glass pane built on IronBarsBlock, which gives the thin shape that joins to neighbouring panes
 * and walls.
 */
package net.mcreator.dyeablewood.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.IronBarsBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class JadeGlassPaneBlock extends IronBarsBlock {
	public JadeGlassPaneBlock() {
		super(BlockBehaviour.Properties.m_60926_(Blocks.f_50185_));
	}
}
