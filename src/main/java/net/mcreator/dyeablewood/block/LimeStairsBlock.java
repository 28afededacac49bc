/*
 * A stairs block whose base state comes from the lime planks registered in DyeableWoodModBlocks.
 */
package net.mcreator.dyeablewood.block;

import net.mcreator.dyeablewood.init.DyeableWoodModBlocks;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class LimeStairsBlock extends StairBlock {
	public LimeStairsBlock() {
		// The lambda reads LIME_PLANKS only when StairBlock calls the supplier, not while this
		// constructor runs.
		super(() -> DyeableWoodModBlocks.LIME_PLANKS.get().m_49966_(), BlockBehaviour.Properties.m_60926_(Blocks.f_50086_));
	}
}
