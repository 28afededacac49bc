/*
 * Defines the royal blue fence gate as a FenceGateBlock, with properties from Blocks.f_50192_
 * through m_60926_ and WoodType.f_61830_ passed as its wood type.
 */
package net.mcreator.dyeablewood.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.WoodType;

public class RoyalBlueFencegateBlock extends FenceGateBlock {
	public RoyalBlueFencegateBlock() {
		super(BlockBehaviour.Properties.m_60926_(Blocks.f_50192_), WoodType.f_61830_);
	}
}
