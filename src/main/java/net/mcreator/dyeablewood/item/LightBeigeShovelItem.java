/*
 * A wooden-tier shovel with a damage argument of 1.5; a speed of -3 on the player's base of 4
 * leaves 1 attack per second.
 */
package net.mcreator.dyeablewood.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tiers;

public class LightBeigeShovelItem extends ShovelItem {
	public LightBeigeShovelItem() {
		super(Tiers.WOOD, 1.5f, -3f, new Item.Properties());
	}
}
