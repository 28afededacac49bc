/*
 * A plain item built with default Item.Properties and no overrides.
 */
package net.mcreator.dyeablewood.item;

import net.minecraft.world.item.Item;

public class LimeStickItem extends Item {
	public LimeStickItem() {
		super(new Item.Properties());
	}
}
