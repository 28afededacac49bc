// Stand-in for Minecraft 1.20.1 (not Minecraft's code): the sounds and rules a set of doors, buttons and plates share.
package net.minecraft.world.level.block.state.properties;

/**
 * Holds only a name; Minecraft's record also carries the set's sounds.
 */
public record BlockSetType(String name) {
	/** OAK */
	public static final BlockSetType f_271198_ = new BlockSetType("oak");
}
