// Stand-in for Minecraft 1.20.1 (not Minecraft's code): an item.
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;

public class Item implements ItemLike {
	/** Each block's item, recorded when its BlockItem is registered. */
	public static final Map<Block, Item> BY_BLOCK = new HashMap<>();

	public Item(Item.Properties properties) {
	}

	/** asItem */
	@Override
	public Item m_5456_() {
		return this;
	}

	public static class Properties {
	}
}
