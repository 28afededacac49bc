/*
 * Defines a two-block-tall door whose properties come from an existing vanilla block and whose
 * sounds and open rules come from a BlockSetType.
 */
package net.mcreator.dyeablewood.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class PurpleDoorBlock extends DoorBlock {
	public PurpleDoorBlock() {
		super(BlockBehaviour.Properties.m_60926_(Blocks.f_50154_), BlockSetType.f_271198_);
	}
}
