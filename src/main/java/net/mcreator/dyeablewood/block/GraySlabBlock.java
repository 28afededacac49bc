/*
 * Defines a slab block: SlabBlock handles the bottom, top and double states, and the properties
 * come from a vanilla Blocks constant.
 */
package net.mcreator.dyeablewood.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GraySlabBlock extends SlabBlock {
	public GraySlabBlock() {
		super(BlockBehaviour.Properties.m_60926_(Blocks.f_50398_));
	}
}
