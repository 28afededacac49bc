// Stand-in for Minecraft 1.20.1 (not Minecraft's code): a kind of wood, as fence gates and signs take it.
package net.minecraft.world.level.block.state.properties;

/**
 * Holds only a name; Minecraft's record also carries the wood's sounds.
 */
public record WoodType(String name) {
	/** OAK */
	public static final WoodType f_61830_ = new WoodType("oak");
}
