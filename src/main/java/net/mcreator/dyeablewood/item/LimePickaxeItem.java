/*
 * A wooden-tier pickaxe with a damage argument of 1; a speed of -2.8 on the base of 4 leaves 1.2
 * attacks per second.
 */
package net.mcreator.dyeablewood.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class LimePickaxeItem extends PickaxeItem {
	public LimePickaxeItem() {
		super(Tiers.WOOD, 1, -2.8f, new Item.Properties());
	}
}
