/*
 * A plain item with default properties that overrides no Item behaviour.
 */
package net.mcreator.dyeablewood.item;

import net.minecraft.world.item.Item;

public class GrayStickItem extends Item {
	public GrayStickItem() {
		super(new Item.Properties());
	}
}
