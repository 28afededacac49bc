/*
 * Defines a flower block whose properties come from a vanilla Blocks constant.
 */
package net.mcreator.dyeablewood.block;

import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GreenFlowerBlock extends FlowerBlock {
	public GreenFlowerBlock() {
		// FlowerBlock stores a MobEffects effect with a length of 5 seconds, which is 100 ticks
		// for a non-instant effect.
		super(MobEffects.f_19611_, 5, BlockBehaviour.Properties.m_60926_(Blocks.f_50112_));
	}
}
