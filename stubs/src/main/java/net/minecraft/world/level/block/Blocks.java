// Stand-in for Minecraft 1.20.1 (not Minecraft's code): the vanilla blocks whose properties the mod's
// blocks copy. They are not registered here.
package net.minecraft.world.level.block;

import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.level.block.grower.OakTreeGrower;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.WoodType;

/**
 * Every block here gets bare properties from m_284310_, unlike Minecraft, where each has its own
 * strength, sound and colour. This class also creates no items for these blocks, so m_5456_ on
 * them gives null unless one is recorded in Item.BY_BLOCK.
 */
public class Blocks {
	/** OAK_LOG */
	public static final Block f_49999_ = new RotatedPillarBlock(BlockBehaviour.Properties.m_284310_());
	/** STRIPPED_OAK_LOG */
	public static final Block f_50010_ = new RotatedPillarBlock(BlockBehaviour.Properties.m_284310_());
	/** OAK_WOOD */
	public static final Block f_50011_ = new RotatedPillarBlock(BlockBehaviour.Properties.m_284310_());
	/** STRIPPED_OAK_WOOD */
	public static final Block f_50044_ = new RotatedPillarBlock(BlockBehaviour.Properties.m_284310_());
	/** OAK_PLANKS */
	public static final Block f_50705_ = new Block(BlockBehaviour.Properties.m_284310_());
	/** OAK_DOOR */
	public static final Block f_50154_ = new DoorBlock(BlockBehaviour.Properties.m_284310_(), BlockSetType.f_271198_);
	/** OAK_TRAPDOOR */
	public static final Block f_50216_ = new TrapDoorBlock(BlockBehaviour.Properties.m_284310_(), BlockSetType.f_271198_);
	/** OAK_LEAVES */
	public static final Block f_50050_ = new LeavesBlock(BlockBehaviour.Properties.m_284310_());
	/** OAK_FENCE */
	public static final Block f_50132_ = new FenceBlock(BlockBehaviour.Properties.m_284310_());
	/** OAK_FENCE_GATE */
	public static final Block f_50192_ = new FenceGateBlock(BlockBehaviour.Properties.m_284310_(), WoodType.f_61830_);
	/** OAK_STAIRS */
	public static final Block f_50086_ = new StairBlock(() -> Blocks.f_50705_.m_49966_(), BlockBehaviour.Properties.m_284310_());
	/** OAK_SLAB */
	public static final Block f_50398_ = new SlabBlock(BlockBehaviour.Properties.m_284310_());
	/** OAK_PRESSURE_PLATE */
	public static final Block f_50167_ = new PressurePlateBlock(PressurePlateBlock.Sensitivity.EVERYTHING, BlockBehaviour.Properties.m_284310_(), BlockSetType.f_271198_);
	/** OAK_BUTTON */
	public static final Block f_50251_ = new ButtonBlock(BlockBehaviour.Properties.m_284310_(), BlockSetType.f_271198_, 30, true);
	/** OAK_SAPLING */
	public static final Block f_50746_ = new SaplingBlock(new OakTreeGrower(), BlockBehaviour.Properties.m_284310_());
	/** POPPY */
	public static final Block f_50112_ = new FlowerBlock(MobEffects.f_19611_, 5, BlockBehaviour.Properties.m_284310_());
	/** GLASS */
	public static final Block f_50058_ = new GlassBlock(BlockBehaviour.Properties.m_284310_());
	/** GLASS_PANE */
	public static final Block f_50185_ = new IronBarsBlock(BlockBehaviour.Properties.m_284310_());
}
