/*
 * A plain item with default Item.Properties and no behaviour of its own.
 */
package net.mcreator.dyeablewood.item;

import net.minecraft.world.item.Item;

public class LightBeigeDyeItem extends Item {
	public LightBeigeDyeItem() {
		super(new Item.Properties());
	}
}
