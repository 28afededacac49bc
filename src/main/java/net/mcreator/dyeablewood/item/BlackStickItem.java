/*
 * A plain item with default Item.Properties and no overridden behaviour.
 */
package net.mcreator.dyeablewood.item;

import net.minecraft.world.item.Item;

public class BlackStickItem extends Item {
	public BlackStickItem() {
		super(new Item.Properties());
	}
}
