// Stand-in for Minecraft 1.20.1 (not Minecraft's code): the oak's tree grower.
package net.minecraft.world.level.block.grower;

public class OakTreeGrower extends AbstractTreeGrower {
}
