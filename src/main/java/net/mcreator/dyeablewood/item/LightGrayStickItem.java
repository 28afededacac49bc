/*
 * A plain item with default properties that overrides nothing from Item.
 */
package net.mcreator.dyeablewood.item;

import net.minecraft.world.item.Item;

public class LightGrayStickItem extends Item {
	public LightGrayStickItem() {
		super(new Item.Properties());
	}
}
