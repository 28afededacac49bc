/*
 * A plain item with default properties that overrides no Item behaviour.
 */
package net.mcreator.dyeablewood.item;

import net.minecraft.world.item.Item;

public class PinkStickItem extends Item {
	public PinkStickItem() {
		super(new Item.Properties());
	}
}
