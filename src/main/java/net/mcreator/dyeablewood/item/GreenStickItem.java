/*
 * A plain item with default Item.Properties and no overridden behaviour.
 */
package net.mcreator.dyeablewood.item;

import net.minecraft.world.item.Item;

public class GreenStickItem extends Item {
	public GreenStickItem() {
		super(new Item.Properties());
	}
}
