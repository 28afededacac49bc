// Stand-in for Minecraft 1.20.1 (not Minecraft's code): a vanilla tool; damage and speed are not simulated.
package net.minecraft.world.item;

public class PickaxeItem extends TieredItem {
	public PickaxeItem(Tier tier, int attackDamage, float attackSpeed, Item.Properties properties) {
		super(tier, properties);
	}
}
