/*
 * A plain item built with default Item.Properties and no overrides.
 */
package net.mcreator.dyeablewood.item;

import net.minecraft.world.item.Item;

public class BrownStickItem extends Item {
	public BrownStickItem() {
		super(new Item.Properties());
	}
}
