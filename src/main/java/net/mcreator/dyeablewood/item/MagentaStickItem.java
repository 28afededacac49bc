/*
 * A plain item with default Item.Properties and no behaviour of its own.
 */
package net.mcreator.dyeablewood.item;

import net.minecraft.world.item.Item;

public class MagentaStickItem extends Item {
	public MagentaStickItem() {
		super(new Item.Properties());
	}
}
