/*
 * Loads the mod once and then reads what it registered. The tests check the counts and namespace
 * of blocks, items and creative tabs, and the class that each block path's suffix calls for. They
 * also check the block item behind each block, the wooden tier of each tool, and the title, icon
 * and ordered entries of two tabs. The tests only read the shared registries filled by the
 * @BeforeAll call.
 */
package net.mcreator.dyeablewood;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import net.mcreator.dyeablewood.init.DyeableWoodModBlocks;
import net.mcreator.dyeablewood.init.DyeableWoodModTabs;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.item.Tiers;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.block.GlassBlock;
import net.minecraft.world.level.block.IronBarsBlock;
import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SaplingBlock;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraftforge.fml.StandInLoader;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class DyeableWoodModTest {
	private static final String MOD_ID = DyeableWoodMod.class.getAnnotation(Mod.class).value();

	@BeforeAll
	static void loadMod() throws Exception {
		StandInLoader.load(DyeableWoodMod.class);
	}

	@Test
	void startRegistersEverythingUnderTheModId() throws Exception {
		// namespaces keeps one entry per registered value, so these sizes are entry counts.
		assertEquals(346, namespaces(ForgeRegistries.BLOCKS).size());
		assertEquals(435, namespaces(ForgeRegistries.ITEMS).size());
		assertEquals(21, namespaces(BuiltInRegistries.CREATIVE_MODE_TAB).size());
		// Set.copyOf collapses duplicates, so matching Set.of(MOD_ID) means every entry uses the
		// mod id.
		for (IForgeRegistry<?> registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, BuiltInRegistries.CREATIVE_MODE_TAB))
			assertEquals(Set.of(MOD_ID), Set.copyOf(namespaces(registry)));
		// The modId line in mods.toml must equal the annotation value.
		try (InputStream toml = DyeableWoodMod.class.getResourceAsStream("/META-INF/mods.toml")) {
			assertTrue(new String(toml.readAllBytes(), StandardCharsets.UTF_8).contains("modId=\"" + MOD_ID + "\""));
		}
	}

	@Test
	void everyBlockIsItsOwnObjectOfTheKindItsPathNames() {
		// Maps each suffix to the class a block's own class must extend. No suffix here ends with
		// another, so at most one matches any path; for example, 'olive_trapdoor' does not end
		// with '_door'.
		Map<String, Class<?>> kinds = new LinkedHashMap<>();
		kinds.put("_log", RotatedPillarBlock.class);
		kinds.put("_wood", RotatedPillarBlock.class);
		kinds.put("_planks", Block.class);
		kinds.put("_trapdoor", TrapDoorBlock.class);
		kinds.put("_door", DoorBlock.class);
		kinds.put("_leaves", LeavesBlock.class);
		kinds.put("_fencegate", FenceGateBlock.class);
		kinds.put("_fence", FenceBlock.class);
		kinds.put("_stairs", StairBlock.class);
		kinds.put("_slab", SlabBlock.class);
		kinds.put("_pressureplate", PressurePlateBlock.class);
		kinds.put("_button", ButtonBlock.class);
		kinds.put("_sapling", SaplingBlock.class);
		kinds.put("_flower", FlowerBlock.class);
		kinds.put("_glass_pane", IronBarsBlock.class);
		kinds.put("_glass", GlassBlock.class);
		// An identity set: add returns false if two entries give the same object, and that fails
		// the test.
		Set<Block> seen = Collections.newSetFromMap(new IdentityHashMap<>());
		for (RegistryObject<Block> entry : DyeableWoodModBlocks.REGISTRY.getEntries()) {
			String path = entry.getId().m_135815_();
			// A path with none of the listed suffixes makes orElseThrow fail the test;
			// 'stripped_white_wood' matches '_wood'.
			Class<?> kind = kinds.entrySet().stream().filter(k -> path.endsWith(k.getKey())).findFirst().orElseThrow().getValue();
			// Only the direct superclass counts: a plain Block object would report BlockBehaviour
			// and fail the '_planks' check.
			assertEquals(kind, entry.get().getClass().getSuperclass(), path);
			assertTrue(seen.add(entry.get()), path);
		}
		assertEquals(346, seen.size());
		// getModelState reads the stair's supplier now, so the stairs must be modelled on the
		// mod's own planks object of the same colour.
		assertSame(DyeableWoodModBlocks.MAGENTA_PLANKS.get(), ((StairBlock) DyeableWoodModBlocks.MAGENTA_STAIRS.get()).getModelState().getBlock());
		assertSame(DyeableWoodModBlocks.PURPLE_PLANKS.get(), ((StairBlock) DyeableWoodModBlocks.PURPLE_STAIRS.get()).getModelState().getBlock());
	}

	@Test
	void blocksHaveTheirBlockItemsAndToolsAreWooden() {
		for (RegistryObject<Block> entry : DyeableWoodModBlocks.REGISTRY.getEntries()) {
			// m_5456_ gives the item recorded for this block in Item.BY_BLOCK.
			Item item = entry.get().m_5456_();
			assertEquals(entry.getId(), ForgeRegistries.ITEMS.getKey(item));
			assertSame(entry.get(), assertInstanceOf(BlockItem.class, item).getBlock());
			// Only '_door' paths take DoubleHighBlockItem; 'white_trapdoor' ends with '_trapdoor',
			// so it must not be one.
			assertEquals(entry.getId().m_135815_().endsWith("_door"), item instanceof DoubleHighBlockItem, entry.getId().toString());
		}
		Map<String, Class<?>> kinds = Map.of("_stick", Item.class, "_dye", Item.class, "_axe", AxeItem.class, "_pickaxe", PickaxeItem.class, "_shovel", ShovelItem.class);
		List<Item> others = ForgeRegistries.ITEMS.getValues().stream().filter(item -> !(item instanceof BlockItem)).toList();
		// The 89 non-block items plus the 346 block items give the 435 items counted in the first
		// test.
		assertEquals(89, others.size());
		for (Item item : others) {
			String path = ForgeRegistries.ITEMS.getKey(item).m_135815_();
			// The suffix runs from the last underscore, so 'white_pickaxe' gives '_pickaxe'. An
			// unknown suffix gives null and fails the next check, and a path without '_' makes
			// substring throw.
			Class<?> kind = kinds.get(path.substring(path.lastIndexOf('_')));
			assertEquals(kind, item.getClass().getSuperclass(), path);
			// Sticks and dyes skip the tier check; the three tool classes extend TieredItem, so
			// the cast holds for them.
			if (kind != Item.class)
				assertEquals(Tiers.WOOD, ((TieredItem) item).getTier(), path);
		}
	}

	@Test
	void tabsShowTitleIconAndEntriesInOrder() {
		assertTab(DyeableWoodModTabs.OLIVE.get(), "Olive", "olive_log", "olive_log stripped_olive_log olive_wood stripped_olive_wood olive_planks olive_door olive_trapdoor olive_leaves"
				+ " olive_fence olive_fencegate olive_stairs olive_slab olive_pressureplate olive_button olive_stick olive_axe olive_pickaxe olive_shovel olive_sapling olive_dye"
				+ " olive_flower olive_glass olive_glass_pane");
		// Unlike in the olive tab, white_wood and stripped_white_wood come after the sapling here.
		assertTab(DyeableWoodModTabs.WHITE.get(), "White", "white_log", "white_log stripped_white_log white_planks white_door white_trapdoor white_leaves white_fence"
				+ " white_fencegate white_stairs white_slab white_pressureplate white_button white_stick white_axe white_pickaxe white_shovel white_sapling white_wood"
				+ " stripped_white_wood white_flower");
		// A title that still starts with 'item_group.' is an untranslated key, since a
		// translatable component shows its key when no entry exists.
		for (CreativeModeTab tab : BuiltInRegistries.CREATIVE_MODE_TAB.getValues())
			assertFalse(tab.getDisplayName().getString().startsWith("item_group."), BuiltInRegistries.CREATIVE_MODE_TAB.getKey(tab).toString());
	}

	/**
	 * Entries are item paths in exact display order. getDisplayItems is empty until buildContents
	 * runs, so the tab must have been built before this call.
	 */
	private static void assertTab(CreativeModeTab tab, String title, String icon, String entries) {
		assertEquals(title, tab.getDisplayName().getString());
		assertEquals(MOD_ID + ":" + icon, ForgeRegistries.ITEMS.getKey(tab.getIconItem().getItem()).toString());
		assertTrue(tab.hasSearchBar());
		assertEquals(List.of(entries.split(" ")), tab.getDisplayItems().stream().map(stack -> ForgeRegistries.ITEMS.getKey(stack.getItem()).m_135815_()).toList());
	}

	/**
	 * Maps each registered value to its key's namespace, keeping duplicates.
	 */
	private static <V> List<String> namespaces(IForgeRegistry<V> registry) {
		return registry.getValues().stream().map(value -> registry.getKey(value).getNamespace()).toList();
	}
}
