// Stand-in for Minecraft 1.20.1 (not Minecraft's code): a vanilla tool; damage and speed are not simulated.
package net.minecraft.world.item;

public class ShovelItem extends TieredItem {
	public ShovelItem(Tier tier, float attackDamage, float attackSpeed, Item.Properties properties) {
		super(tier, properties);
	}
}
