/*
 * A wooden-tier axe with a damage argument of 6; a speed of -3.2 on the player's base of 4 gives
 * 0.8 attacks per second.
 */
package net.mcreator.dyeablewood.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class BrownAxeItem extends AxeItem {
	public BrownAxeItem() {
		super(Tiers.WOOD, 6f, -3.2f, new Item.Properties());
	}
}
