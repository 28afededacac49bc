// Stand-in for Minecraft 1.20.1 (not Minecraft's code): the vanilla tool materials the mod names.
package net.minecraft.world.item;

public enum Tiers implements Tier {
	WOOD
}
