/*
 * A plain item with fresh properties and no behaviour added.
 */
package net.mcreator.dyeablewood.item;

import net.minecraft.world.item.Item;

public class RedStickItem extends Item {
	public RedStickItem() {
		super(new Item.Properties());
	}
}
