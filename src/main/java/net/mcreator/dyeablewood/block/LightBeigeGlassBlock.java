/*
 * A glass block from a vanilla Blocks constant's properties; GlassBlock renders it see-through and
 * hides faces shared with the same block.
 */
package net.mcreator.dyeablewood.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.GlassBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class LightBeigeGlassBlock extends GlassBlock {
	public LightBeigeGlassBlock() {
		super(BlockBehaviour.Properties.m_60926_(Blocks.f_50058_));
	}
}
