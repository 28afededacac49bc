/*
 * Defines a stairs block whose base state is taken from the BLUE_PLANKS entry in
 * DyeableWoodModBlocks.
 */
package net.mcreator.dyeablewood.block;

import net.mcreator.dyeablewood.init.DyeableWoodModBlocks;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BlueStairsBlock extends StairBlock {
	public BlueStairsBlock() {
		// The supplier defers get() on the planks registry entry, which may not be filled yet
		// while this constructor runs.
		super(() -> DyeableWoodModBlocks.BLUE_PLANKS.get().m_49966_(), BlockBehaviour.Properties.m_60926_(Blocks.f_50086_));
	}
}
