/*
 * A plain item with default Item.Properties and no behaviour of its own.
 */
package net.mcreator.dyeablewood.item;

import net.minecraft.world.item.Item;

public class CyanStickItem extends Item {
	public CyanStickItem() {
		super(new Item.Properties());
	}
}
