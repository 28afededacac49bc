/*
 * A plain item with fresh properties and no behaviour added.
 */
package net.mcreator.dyeablewood.item;

import net.minecraft.world.item.Item;

public class RoyalBlueStickItem extends Item {
	public RoyalBlueStickItem() {
		super(new Item.Properties());
	}
}
