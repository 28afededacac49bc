/*
 * A button block with properties built from a vanilla Blocks constant and sounds from a
 * BlockSetType.
 */
package net.mcreator.dyeablewood.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class LimeButtonBlock extends ButtonBlock {
	public LimeButtonBlock() {
		// 30 is the press time in ticks, 1.5 seconds at 20 ticks per second; true lets arrows
		// press it.
		super(BlockBehaviour.Properties.m_60926_(Blocks.f_50251_), BlockSetType.f_271198_, 30, true);
	}
}
