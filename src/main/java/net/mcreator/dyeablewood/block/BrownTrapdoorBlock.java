/*
 * Defines a trapdoor block whose properties are derived from a vanilla Blocks constant.
 */
package net.mcreator.dyeablewood.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class BrownTrapdoorBlock extends TrapDoorBlock {
	public BrownTrapdoorBlock() {
		// The BlockSetType argument governs its sounds and whether it can be opened by hand.
		super(BlockBehaviour.Properties.m_60926_(Blocks.f_50216_), BlockSetType.f_271198_);
	}
}
