// Stand-in for Minecraft 1.20.1 (not Minecraft's code): what grows a sapling into a tree; grows nothing here.
package net.minecraft.world.level.block.grower;

public abstract class AbstractTreeGrower {
}
