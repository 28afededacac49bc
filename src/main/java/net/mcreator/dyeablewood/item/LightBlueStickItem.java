/*
 * A plain item with default Item.Properties and no overridden behaviour.
 */
package net.mcreator.dyeablewood.item;

import net.minecraft.world.item.Item;

public class LightBlueStickItem extends Item {
	public LightBlueStickItem() {
		super(new Item.Properties());
	}
}
