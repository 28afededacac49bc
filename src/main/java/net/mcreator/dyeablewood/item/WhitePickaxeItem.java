/*
 * A wood-tier pickaxe item that passes integer damage 1, speed -2.8 and fresh properties to
 * PickaxeItem.
 */
package net.mcreator.dyeablewood.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class WhitePickaxeItem extends PickaxeItem {
	public WhitePickaxeItem() {
		super(Tiers.WOOD, 1, -2.8f, new Item.Properties());
	}
}
