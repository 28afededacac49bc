/*
 * Defines the purple pressure plate as a PressurePlateBlock with Sensitivity.EVERYTHING, so any
 * entity on it counts, plus properties from Blocks.f_50167_ and the shared BlockSetType.f_271198_.
 */
package net.mcreator.dyeablewood.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class PurplePressureplateBlock extends PressurePlateBlock {
	public PurplePressureplateBlock() {
		super(PressurePlateBlock.Sensitivity.EVERYTHING, BlockBehaviour.Properties.m_60926_(Blocks.f_50167_), BlockSetType.f_271198_);
	}
}
