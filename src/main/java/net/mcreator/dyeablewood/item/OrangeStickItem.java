/*
 * A plain item with default Item.Properties and no behaviour of its own.
 */
package net.mcreator.dyeablewood.item;

import net.minecraft.world.item.Item;

public class OrangeStickItem extends Item {
	public OrangeStickItem() {
		super(new Item.Properties());
	}
}
