/*
 * Registers the items of the dyeable_wood namespace through one Forge DeferredRegister, keeping a
 * RegistryObject handle for each item as a public static constant so other code can refer to an
 * item before it exists. Entries come in two kinds. Block items are made by the private helpers
 * block and doubleBlock from block handles held in DyeableWoodModBlocks. Standalone items such as
 * sticks, axes, pickaxes, shovels and dyes are each built from their own item class under a
 * literal name. Every item is constructed inside a supplier, so loading the class creates no
 * items. They appear only after REGISTRY is attached to the mod event bus and Forge fires item
 * registration, which comes after block registration.
 */
package net.mcreator.dyeablewood.init;

import net.mcreator.dyeablewood.item.BlackAxeItem;
import net.mcreator.dyeablewood.item.BlackPickaxeItem;
import net.mcreator.dyeablewood.item.BlackShovelItem;
import net.mcreator.dyeablewood.item.BlackStickItem;
import net.mcreator.dyeablewood.item.BlueAxeItem;
import net.mcreator.dyeablewood.item.BluePickaxeItem;
import net.mcreator.dyeablewood.item.BlueShovelItem;
import net.mcreator.dyeablewood.item.BlueStickItem;
import net.mcreator.dyeablewood.item.BrownAxeItem;
import net.mcreator.dyeablewood.item.BrownPickaxeItem;
import net.mcreator.dyeablewood.item.BrownShovelItem;
import net.mcreator.dyeablewood.item.BrownStickItem;
import net.mcreator.dyeablewood.item.CyanAxeItem;
import net.mcreator.dyeablewood.item.CyanPickaxeItem;
import net.mcreator.dyeablewood.item.CyanShovelItem;
import net.mcreator.dyeablewood.item.CyanStickItem;
import net.mcreator.dyeablewood.item.GrayAxeItem;
import net.mcreator.dyeablewood.item.GrayPickaxeItem;
import net.mcreator.dyeablewood.item.GrayShovelItem;
import net.mcreator.dyeablewood.item.GrayStickItem;
import net.mcreator.dyeablewood.item.GreenAxeItem;
import net.mcreator.dyeablewood.item.GreenPickaxeItem;
import net.mcreator.dyeablewood.item.GreenShovelItem;
import net.mcreator.dyeablewood.item.GreenStickItem;
import net.mcreator.dyeablewood.item.JadeAxeItem;
import net.mcreator.dyeablewood.item.JadeDyeItem;
import net.mcreator.dyeablewood.item.JadePickaxeItem;
import net.mcreator.dyeablewood.item.JadeShovelItem;
import net.mcreator.dyeablewood.item.JadeStickItem;
import net.mcreator.dyeablewood.item.LightBeigeAxeItem;
import net.mcreator.dyeablewood.item.LightBeigeDyeItem;
import net.mcreator.dyeablewood.item.LightBeigePickaxeItem;
import net.mcreator.dyeablewood.item.LightBeigeShovelItem;
import net.mcreator.dyeablewood.item.LightBeigeStickItem;
import net.mcreator.dyeablewood.item.LightBlueAxeItem;
import net.mcreator.dyeablewood.item.LightBluePickaxeItem;
import net.mcreator.dyeablewood.item.LightBlueShovelItem;
import net.mcreator.dyeablewood.item.LightBlueStickItem;
import net.mcreator.dyeablewood.item.LightGrayAxeItem;
import net.mcreator.dyeablewood.item.LightGrayPickaxeItem;
import net.mcreator.dyeablewood.item.LightGrayShovelItem;
import net.mcreator.dyeablewood.item.LightGrayStickItem;
import net.mcreator.dyeablewood.item.LimeAxeItem;
import net.mcreator.dyeablewood.item.LimePickaxeItem;
import net.mcreator.dyeablewood.item.LimeShovelItem;
import net.mcreator.dyeablewood.item.LimeStickItem;
import net.mcreator.dyeablewood.item.MagentaAxeItem;
import net.mcreator.dyeablewood.item.MagentaPickaxeItem;
import net.mcreator.dyeablewood.item.MagentaShovelItem;
import net.mcreator.dyeablewood.item.MagentaStickItem;
import net.mcreator.dyeablewood.item.NavyAxeItem;
import net.mcreator.dyeablewood.item.NavyDyeItem;
import net.mcreator.dyeablewood.item.NavyPickaxeItem;
import net.mcreator.dyeablewood.item.NavyShovelItem;
import net.mcreator.dyeablewood.item.NavyStickItem;
import net.mcreator.dyeablewood.item.OliveAxeItem;
import net.mcreator.dyeablewood.item.OliveDyeItem;
import net.mcreator.dyeablewood.item.OlivePickaxeItem;
import net.mcreator.dyeablewood.item.OliveShovelItem;
import net.mcreator.dyeablewood.item.OliveStickItem;
import net.mcreator.dyeablewood.item.OrangeAxeItem;
import net.mcreator.dyeablewood.item.OrangePickaxeItem;
import net.mcreator.dyeablewood.item.OrangeShovelItem;
import net.mcreator.dyeablewood.item.OrangeStickItem;
import net.mcreator.dyeablewood.item.PinkAxeItem;
import net.mcreator.dyeablewood.item.PinkPickaxeItem;
import net.mcreator.dyeablewood.item.PinkShovelItem;
import net.mcreator.dyeablewood.item.PinkStickItem;
import net.mcreator.dyeablewood.item.PurpleAxeItem;
import net.mcreator.dyeablewood.item.PurplePickaxeItem;
import net.mcreator.dyeablewood.item.PurpleShovelItem;
import net.mcreator.dyeablewood.item.PurpleStickItem;
import net.mcreator.dyeablewood.item.RedAxeItem;
import net.mcreator.dyeablewood.item.RedPickaxeItem;
import net.mcreator.dyeablewood.item.RedShovelItem;
import net.mcreator.dyeablewood.item.RedStickItem;
import net.mcreator.dyeablewood.item.RoyalBlueAxeItem;
import net.mcreator.dyeablewood.item.RoyalBlueDyeItem;
import net.mcreator.dyeablewood.item.RoyalBluePickaxeItem;
import net.mcreator.dyeablewood.item.RoyalBlueShovelItem;
import net.mcreator.dyeablewood.item.RoyalBlueStickItem;
import net.mcreator.dyeablewood.item.WhiteAxeItem;
import net.mcreator.dyeablewood.item.WhitePickaxeItem;
import net.mcreator.dyeablewood.item.WhiteShovelItem;
import net.mcreator.dyeablewood.item.WhiteStickItem;
import net.mcreator.dyeablewood.item.YellowAxeItem;
import net.mcreator.dyeablewood.item.YellowPickaxeItem;
import net.mcreator.dyeablewood.item.YellowShovelItem;
import net.mcreator.dyeablewood.item.YellowStickItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static handles. Its static initializer runs every registration call below in textual
 * order the first time any member is touched. Referencing REGISTRY to attach it to the event bus
 * is therefore enough to load the class and queue every entry before the registry event runs.
 */
public class DyeableWoodModItems {
	/**
	 * Must stay the first static field. Java runs static initializers top to bottom, and every
	 * later field calls REGISTRY.register directly or through block or doubleBlock. If this
	 * declaration moved lower, it would still be null at those calls and class initialization
	 * would fail with a NullPointerException. The namespace string is the prefix of every item id
	 * registered here, so changing it changes the id of every item at once.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "dyeable_wood");
	/**
	 * A block item is built from the block handle of the same name in DyeableWoodModBlocks.
	 * Reading that field here starts that class's static initialization, which only creates
	 * handles. The Block objects themselves do not exist yet at this point and are read later,
	 * inside the supplier.
	 */
	public static final RegistryObject<Item> BLACK_LOG = block(DyeableWoodModBlocks.BLACK_LOG);
	/**
	 * Block items never spell out their id here; it comes from the block handle. Renaming a
	 * block's registration in DyeableWoodModBlocks therefore renames its item too, and the two
	 * cannot drift apart through an edit to this class alone.
	 */
	public static final RegistryObject<Item> BLACK_PLANKS = block(DyeableWoodModBlocks.BLACK_PLANKS);
	/**
	 * Doors go through doubleBlock instead of block so that they get a DoubleHighBlockItem, the
	 * vanilla item type for blocks two positions tall. Every door entry in this class, of every
	 * color, follows this rule, while trapdoors, fences and the other single blocks use block.
	 */
	public static final RegistryObject<Item> BLACK_DOOR = doubleBlock(DyeableWoodModBlocks.BLACK_DOOR);
	/**
	 * A trapdoor occupies one position, so the ordinary block helper is enough for it.
	 */
	public static final RegistryObject<Item> BLACK_TRAPDOOR = block(DyeableWoodModBlocks.BLACK_TRAPDOOR);
	/**
	 * Fences connect to their neighbours through the block's own logic. The item stays a plain
	 * BlockItem with no extra behaviour.
	 */
	public static final RegistryObject<Item> BLACK_FENCE = block(DyeableWoodModBlocks.BLACK_FENCE);
	public static final RegistryObject<Item> BLACK_FENCEGATE = block(DyeableWoodModBlocks.BLACK_FENCEGATE);
	/**
	 * Stairs take their facing and shape from the placement context that BlockItem hands to the
	 * block. The item adds nothing of its own.
	 */
	public static final RegistryObject<Item> BLACK_STAIRS = block(DyeableWoodModBlocks.BLACK_STAIRS);
	/**
	 * Slabs get the same plain BlockItem as every other single block, so any merging of two slabs
	 * into one position is up to the block, not this item.
	 */
	public static final RegistryObject<Item> BLACK_SLAB = block(DyeableWoodModBlocks.BLACK_SLAB);
	/**
	 * Pressure plates and buttons decide how they attach while the block is placed, and BlockItem
	 * only forwards the placement to the block, so no special item class is needed for them.
	 */
	public static final RegistryObject<Item> BLACK_PRESSUREPLATE = block(DyeableWoodModBlocks.BLACK_PRESSUREPLATE);
	public static final RegistryObject<Item> BLACK_BUTTON = block(DyeableWoodModBlocks.BLACK_BUTTON);
	/**
	 * Standalone items skip the helpers. The literal string is the item's id within the namespace,
	 * and the lambda defers construction of BlackStickItem until the registry event. The string is
	 * independent of the field name. Renaming the field is a code-only change, but changing the
	 * string changes the id that saved worlds, recipes and asset file names refer to.
	 */
	public static final RegistryObject<Item> BLACK_STICK = REGISTRY.register("black_stick", () -> new BlackStickItem());
	/**
	 * The blue set holds the same kinds of pieces as black, plus leaves; the black leaves item is
	 * declared much further down, after all flowers.
	 */
	public static final RegistryObject<Item> BLUE_LOG = block(DyeableWoodModBlocks.BLUE_LOG);
	public static final RegistryObject<Item> BLUE_PLANKS = block(DyeableWoodModBlocks.BLUE_PLANKS);
	/**
	 * Declared among the blue entries. Registration follows declaration order, so this position
	 * changes only when it is registered, not its id, which comes from the black block handle.
	 */
	public static final RegistryObject<Item> STRIPPED_BLACK_LOG = block(DyeableWoodModBlocks.STRIPPED_BLACK_LOG);
	public static final RegistryObject<Item> BLUE_STAIRS = block(DyeableWoodModBlocks.BLUE_STAIRS);
	public static final RegistryObject<Item> BLUE_SLAB = block(DyeableWoodModBlocks.BLUE_SLAB);
	public static final RegistryObject<Item> BLUE_FENCE = block(DyeableWoodModBlocks.BLUE_FENCE);
	public static final RegistryObject<Item> BLUE_FENCEGATE = block(DyeableWoodModBlocks.BLUE_FENCEGATE);
	public static final RegistryObject<Item> BLUE_DOOR = doubleBlock(DyeableWoodModBlocks.BLUE_DOOR);
	public static final RegistryObject<Item> BLUE_TRAPDOOR = block(DyeableWoodModBlocks.BLUE_TRAPDOOR);
	public static final RegistryObject<Item> BLUE_PRESSUREPLATE = block(DyeableWoodModBlocks.BLUE_PRESSUREPLATE);
	/**
	 * Leaves take the plain BlockItem path like logs and planks. Any special behaviour of leaves
	 * lives in the block, since BlockItem is the unmodified vanilla class.
	 */
	public static final RegistryObject<Item> BLUE_LEAVES = block(DyeableWoodModBlocks.BLUE_LEAVES);
	public static final RegistryObject<Item> STRIPPED_BLUE_LOG = block(DyeableWoodModBlocks.STRIPPED_BLUE_LOG);
	/**
	 * The full id is the REGISTRY namespace joined with this string. That keeps it apart from
	 * items of vanilla or other mods that use the same short name.
	 */
	public static final RegistryObject<Item> BLUE_STICK = REGISTRY.register("blue_stick", () -> new BlueStickItem());
	public static final RegistryObject<Item> BLUE_BUTTON = block(DyeableWoodModBlocks.BLUE_BUTTON);
	/**
	 * Each color repeats the same kinds of wood pieces, but the order of lines inside a group
	 * differs from color to color. This is harmless because nothing in this class looks up entries
	 * by position; each handle is reached only through its own field.
	 */
	public static final RegistryObject<Item> BROWN_LOG = block(DyeableWoodModBlocks.BROWN_LOG);
	public static final RegistryObject<Item> STRIPPED_BROWN_LOG = block(DyeableWoodModBlocks.STRIPPED_BROWN_LOG);
	public static final RegistryObject<Item> BROWN_PLANKS = block(DyeableWoodModBlocks.BROWN_PLANKS);
	public static final RegistryObject<Item> BROWN_STAIRS = block(DyeableWoodModBlocks.BROWN_STAIRS);
	public static final RegistryObject<Item> BROWN_SLAB = block(DyeableWoodModBlocks.BROWN_SLAB);
	public static final RegistryObject<Item> BROWN_DOOR = doubleBlock(DyeableWoodModBlocks.BROWN_DOOR);
	public static final RegistryObject<Item> BROWN_TRAPDOOR = block(DyeableWoodModBlocks.BROWN_TRAPDOOR);
	public static final RegistryObject<Item> BROWN_PRESSUREPLATE = block(DyeableWoodModBlocks.BROWN_PRESSUREPLATE);
	public static final RegistryObject<Item> BROWN_BUTTON = block(DyeableWoodModBlocks.BROWN_BUTTON);
	/**
	 * The lambda builds a new BrownStickItem each time it is called. Forge calls it once during
	 * registration, and the object it returns is the one that every later get() on this handle
	 * gives back.
	 */
	public static final RegistryObject<Item> BROWN_STICK = REGISTRY.register("brown_stick", () -> new BrownStickItem());
	public static final RegistryObject<Item> BROWN_FENCE = block(DyeableWoodModBlocks.BROWN_FENCE);
	public static final RegistryObject<Item> BROWN_FENCEGATE = block(DyeableWoodModBlocks.BROWN_FENCEGATE);
	public static final RegistryObject<Item> BROWN_LEAVES = block(DyeableWoodModBlocks.BROWN_LEAVES);
	/**
	 * A field holds a handle, not the item. Code that needs the Item must call get(), and doing so
	 * before item registration has run fails, because the supplier has not been invoked yet. Keep
	 * such calls out of static initializers and early setup code.
	 */
	public static final RegistryObject<Item> CYAN_LOG = block(DyeableWoodModBlocks.CYAN_LOG);
	public static final RegistryObject<Item> STRIPPED_CYAN_LOG = block(DyeableWoodModBlocks.STRIPPED_CYAN_LOG);
	public static final RegistryObject<Item> CYAN_PLANKS = block(DyeableWoodModBlocks.CYAN_PLANKS);
	public static final RegistryObject<Item> CYAN_STAIRS = block(DyeableWoodModBlocks.CYAN_STAIRS);
	public static final RegistryObject<Item> CYAN_SLAB = block(DyeableWoodModBlocks.CYAN_SLAB);
	public static final RegistryObject<Item> CYAN_DOOR = doubleBlock(DyeableWoodModBlocks.CYAN_DOOR);
	public static final RegistryObject<Item> CYAN_TRAPDOOR = block(DyeableWoodModBlocks.CYAN_TRAPDOOR);
	public static final RegistryObject<Item> CYAN_FENCE = block(DyeableWoodModBlocks.CYAN_FENCE);
	public static final RegistryObject<Item> CYAN_FENCEGATE = block(DyeableWoodModBlocks.CYAN_FENCEGATE);
	public static final RegistryObject<Item> CYAN_LEAVES = block(DyeableWoodModBlocks.CYAN_LEAVES);
	public static final RegistryObject<Item> CYAN_BUTTON = block(DyeableWoodModBlocks.CYAN_BUTTON);
	public static final RegistryObject<Item> CYAN_STICK = REGISTRY.register("cyan_stick", () -> new CyanStickItem());
	public static final RegistryObject<Item> CYAN_PRESSUREPLATE = block(DyeableWoodModBlocks.CYAN_PRESSUREPLATE);
	/**
	 * Stripped logs get their own item just as normal logs do. This class only wraps each block in
	 * an item, so whatever ties a log to its stripped form lives with the blocks.
	 */
	public static final RegistryObject<Item> GRAY_LOG = block(DyeableWoodModBlocks.GRAY_LOG);
	public static final RegistryObject<Item> STRIPPED_GRAY_LOG = block(DyeableWoodModBlocks.STRIPPED_GRAY_LOG);
	public static final RegistryObject<Item> GRAY_PLANKS = block(DyeableWoodModBlocks.GRAY_PLANKS);
	public static final RegistryObject<Item> GRAY_DOOR = doubleBlock(DyeableWoodModBlocks.GRAY_DOOR);
	public static final RegistryObject<Item> GRAY_TRAPDOOR = block(DyeableWoodModBlocks.GRAY_TRAPDOOR);
	public static final RegistryObject<Item> GRAY_LEAVES = block(DyeableWoodModBlocks.GRAY_LEAVES);
	public static final RegistryObject<Item> GRAY_FENCE = block(DyeableWoodModBlocks.GRAY_FENCE);
	public static final RegistryObject<Item> GRAY_FENCEGATE = block(DyeableWoodModBlocks.GRAY_FENCEGATE);
	public static final RegistryObject<Item> GRAY_STAIRS = block(DyeableWoodModBlocks.GRAY_STAIRS);
	public static final RegistryObject<Item> GRAY_SLAB = block(DyeableWoodModBlocks.GRAY_SLAB);
	public static final RegistryObject<Item> GRAY_PRESSUREPLATE = block(DyeableWoodModBlocks.GRAY_PRESSUREPLATE);
	public static final RegistryObject<Item> GRAY_BUTTON = block(DyeableWoodModBlocks.GRAY_BUTTON);
	public static final RegistryObject<Item> GRAY_STICK = REGISTRY.register("gray_stick", () -> new GrayStickItem());
	/**
	 * Every call to block creates a fresh Item.Properties with default settings, so all these
	 * block items share the default stack size and other defaults. An entry that needs different
	 * settings would need its own REGISTRY.register call instead of going through the helper.
	 */
	public static final RegistryObject<Item> GREEN_LOG = block(DyeableWoodModBlocks.GREEN_LOG);
	public static final RegistryObject<Item> STRIPPED_GREEN_LOG = block(DyeableWoodModBlocks.STRIPPED_GREEN_LOG);
	public static final RegistryObject<Item> GREEN_PLANKS = block(DyeableWoodModBlocks.GREEN_PLANKS);
	public static final RegistryObject<Item> GREEN_DOOR = doubleBlock(DyeableWoodModBlocks.GREEN_DOOR);
	public static final RegistryObject<Item> GREEN_TRAPDOOR = block(DyeableWoodModBlocks.GREEN_TRAPDOOR);
	public static final RegistryObject<Item> GREEN_LEAVES = block(DyeableWoodModBlocks.GREEN_LEAVES);
	public static final RegistryObject<Item> GREEN_FENCE = block(DyeableWoodModBlocks.GREEN_FENCE);
	public static final RegistryObject<Item> GREEN_FENCEGATE = block(DyeableWoodModBlocks.GREEN_FENCEGATE);
	public static final RegistryObject<Item> GREEN_STAIRS = block(DyeableWoodModBlocks.GREEN_STAIRS);
	public static final RegistryObject<Item> GREEN_SLAB = block(DyeableWoodModBlocks.GREEN_SLAB);
	public static final RegistryObject<Item> GREEN_PRESSUREPLATE = block(DyeableWoodModBlocks.GREEN_PRESSUREPLATE);
	public static final RegistryObject<Item> GREEN_BUTTON = block(DyeableWoodModBlocks.GREEN_BUTTON);
	public static final RegistryObject<Item> GREEN_STICK = REGISTRY.register("green_stick", () -> new GreenStickItem());
	/**
	 * Two-word colors keep the underscore form in field names. The block item ids are still taken
	 * from the block handles rather than from these field names.
	 */
	public static final RegistryObject<Item> LIGHT_BLUE_LOG = block(DyeableWoodModBlocks.LIGHT_BLUE_LOG);
	public static final RegistryObject<Item> STRIPPED_LIGHT_BLUE_LOG = block(DyeableWoodModBlocks.STRIPPED_LIGHT_BLUE_LOG);
	public static final RegistryObject<Item> LIGHT_BLUE_PLANKS = block(DyeableWoodModBlocks.LIGHT_BLUE_PLANKS);
	public static final RegistryObject<Item> LIGHT_BLUE_DOOR = doubleBlock(DyeableWoodModBlocks.LIGHT_BLUE_DOOR);
	public static final RegistryObject<Item> LIGHT_BLUE_TRAPDOOR = block(DyeableWoodModBlocks.LIGHT_BLUE_TRAPDOOR);
	public static final RegistryObject<Item> LIGHT_BLUE_LEAVES = block(DyeableWoodModBlocks.LIGHT_BLUE_LEAVES);
	public static final RegistryObject<Item> LIGHT_BLUE_FENCE = block(DyeableWoodModBlocks.LIGHT_BLUE_FENCE);
	public static final RegistryObject<Item> LIGHT_BLUE_FENCEGATE = block(DyeableWoodModBlocks.LIGHT_BLUE_FENCEGATE);
	public static final RegistryObject<Item> LIGHT_BLUE_STAIRS = block(DyeableWoodModBlocks.LIGHT_BLUE_STAIRS);
	public static final RegistryObject<Item> LIGHT_BLUE_SLAB = block(DyeableWoodModBlocks.LIGHT_BLUE_SLAB);
	public static final RegistryObject<Item> LIGHT_BLUE_PRESSUREPLATE = block(DyeableWoodModBlocks.LIGHT_BLUE_PRESSUREPLATE);
	public static final RegistryObject<Item> LIGHT_BLUE_BUTTON = block(DyeableWoodModBlocks.LIGHT_BLUE_BUTTON);
	/**
	 * The literal is the field name in lower case. That match is only a convention: nothing
	 * compares field names with ids, so a mismatch would compile and register without error.
	 */
	public static final RegistryObject<Item> LIGHT_BLUE_STICK = REGISTRY.register("light_blue_stick", () -> new LightBlueStickItem());
	public static final RegistryObject<Item> LIGHT_GRAY_LOG = block(DyeableWoodModBlocks.LIGHT_GRAY_LOG);
	public static final RegistryObject<Item> STRIPPED_LIGHT_GRAY_LOG = block(DyeableWoodModBlocks.STRIPPED_LIGHT_GRAY_LOG);
	public static final RegistryObject<Item> LIGHT_GRAY_PLANKS = block(DyeableWoodModBlocks.LIGHT_GRAY_PLANKS);
	public static final RegistryObject<Item> LIGHT_GRAY_DOOR = doubleBlock(DyeableWoodModBlocks.LIGHT_GRAY_DOOR);
	public static final RegistryObject<Item> LIGHT_GRAY_TRAPDOOR = block(DyeableWoodModBlocks.LIGHT_GRAY_TRAPDOOR);
	public static final RegistryObject<Item> LIGHT_GRAY_LEAVES = block(DyeableWoodModBlocks.LIGHT_GRAY_LEAVES);
	public static final RegistryObject<Item> LIGHT_GRAY_FENCE = block(DyeableWoodModBlocks.LIGHT_GRAY_FENCE);
	public static final RegistryObject<Item> LIGHT_GRAY_FENCEGATE = block(DyeableWoodModBlocks.LIGHT_GRAY_FENCEGATE);
	public static final RegistryObject<Item> LIGHT_GRAY_STAIRS = block(DyeableWoodModBlocks.LIGHT_GRAY_STAIRS);
	public static final RegistryObject<Item> LIGHT_GRAY_SLAB = block(DyeableWoodModBlocks.LIGHT_GRAY_SLAB);
	public static final RegistryObject<Item> LIGHT_GRAY_PRESSUREPLATE = block(DyeableWoodModBlocks.LIGHT_GRAY_PRESSUREPLATE);
	public static final RegistryObject<Item> LIGHT_GRAY_BUTTON = block(DyeableWoodModBlocks.LIGHT_GRAY_BUTTON);
	/**
	 * This literal must differ from every other name registered through REGISTRY, including the
	 * names derived from block handles. Forge's DeferredRegister rejects a second registration
	 * under the same name with an exception when this class initializes.
	 */
	public static final RegistryObject<Item> LIGHT_GRAY_STICK = REGISTRY.register("light_gray_stick", () -> new LightGrayStickItem());
	/**
	 * Lime's set has the same kinds of pieces as green's; only the block handles and the stick
	 * class differ. A new color needs matching block handles in DyeableWoodModBlocks and its own
	 * item classes for any standalone entries.
	 */
	public static final RegistryObject<Item> LIME_LOG = block(DyeableWoodModBlocks.LIME_LOG);
	public static final RegistryObject<Item> STRIPPED_LIME_LOG = block(DyeableWoodModBlocks.STRIPPED_LIME_LOG);
	public static final RegistryObject<Item> LIME_PLANKS = block(DyeableWoodModBlocks.LIME_PLANKS);
	public static final RegistryObject<Item> LIME_DOOR = doubleBlock(DyeableWoodModBlocks.LIME_DOOR);
	public static final RegistryObject<Item> LIME_TRAPDOOR = block(DyeableWoodModBlocks.LIME_TRAPDOOR);
	public static final RegistryObject<Item> LIME_LEAVES = block(DyeableWoodModBlocks.LIME_LEAVES);
	public static final RegistryObject<Item> LIME_FENCE = block(DyeableWoodModBlocks.LIME_FENCE);
	public static final RegistryObject<Item> LIME_FENCEGATE = block(DyeableWoodModBlocks.LIME_FENCEGATE);
	public static final RegistryObject<Item> LIME_STAIRS = block(DyeableWoodModBlocks.LIME_STAIRS);
	public static final RegistryObject<Item> LIME_SLAB = block(DyeableWoodModBlocks.LIME_SLAB);
	public static final RegistryObject<Item> LIME_PRESSUREPLATE = block(DyeableWoodModBlocks.LIME_PRESSUREPLATE);
	public static final RegistryObject<Item> LIME_BUTTON = block(DyeableWoodModBlocks.LIME_BUTTON);
	public static final RegistryObject<Item> LIME_STICK = REGISTRY.register("lime_stick", () -> new LimeStickItem());
	/**
	 * The magenta set starts here without its planks, which are declared after the magenta stick.
	 */
	public static final RegistryObject<Item> MAGENTA_LOG = block(DyeableWoodModBlocks.MAGENTA_LOG);
	public static final RegistryObject<Item> STRIPPED_MAGENTA_LOG = block(DyeableWoodModBlocks.STRIPPED_MAGENTA_LOG);
	public static final RegistryObject<Item> MAGENTA_DOOR = doubleBlock(DyeableWoodModBlocks.MAGENTA_DOOR);
	public static final RegistryObject<Item> MAGENTA_TRAPDOOR = block(DyeableWoodModBlocks.MAGENTA_TRAPDOOR);
	public static final RegistryObject<Item> MAGENTA_LEAVES = block(DyeableWoodModBlocks.MAGENTA_LEAVES);
	public static final RegistryObject<Item> MAGENTA_FENCE = block(DyeableWoodModBlocks.MAGENTA_FENCE);
	public static final RegistryObject<Item> MAGENTA_FENCEGATE = block(DyeableWoodModBlocks.MAGENTA_FENCEGATE);
	public static final RegistryObject<Item> MAGENTA_STAIRS = block(DyeableWoodModBlocks.MAGENTA_STAIRS);
	public static final RegistryObject<Item> MAGENTA_SLAB = block(DyeableWoodModBlocks.MAGENTA_SLAB);
	public static final RegistryObject<Item> MAGENTA_PRESSUREPLATE = block(DyeableWoodModBlocks.MAGENTA_PRESSUREPLATE);
	public static final RegistryObject<Item> MAGENTA_BUTTON = block(DyeableWoodModBlocks.MAGENTA_BUTTON);
	public static final RegistryObject<Item> MAGENTA_STICK = REGISTRY.register("magenta_stick", () -> new MagentaStickItem());
	/**
	 * Sits after the magenta stick rather than with the other magenta pieces. Its position affects
	 * only registration order, and its id still comes from the magenta planks handle.
	 */
	public static final RegistryObject<Item> MAGENTA_PLANKS = block(DyeableWoodModBlocks.MAGENTA_PLANKS);
	public static final RegistryObject<Item> ORANGE_LOG = block(DyeableWoodModBlocks.ORANGE_LOG);
	public static final RegistryObject<Item> STRIPPED_ORANGE_LOG = block(DyeableWoodModBlocks.STRIPPED_ORANGE_LOG);
	public static final RegistryObject<Item> ORANGE_PLANKS = block(DyeableWoodModBlocks.ORANGE_PLANKS);
	public static final RegistryObject<Item> ORANGE_DOOR = doubleBlock(DyeableWoodModBlocks.ORANGE_DOOR);
	public static final RegistryObject<Item> ORANGE_TRAPDOOR = block(DyeableWoodModBlocks.ORANGE_TRAPDOOR);
	public static final RegistryObject<Item> ORANGE_LEAVES = block(DyeableWoodModBlocks.ORANGE_LEAVES);
	public static final RegistryObject<Item> ORANGE_FENCE = block(DyeableWoodModBlocks.ORANGE_FENCE);
	public static final RegistryObject<Item> ORANGE_FENCEGATE = block(DyeableWoodModBlocks.ORANGE_FENCEGATE);
	public static final RegistryObject<Item> ORANGE_STAIRS = block(DyeableWoodModBlocks.ORANGE_STAIRS);
	public static final RegistryObject<Item> ORANGE_SLAB = block(DyeableWoodModBlocks.ORANGE_SLAB);
	public static final RegistryObject<Item> ORANGE_PRESSUREPLATE = block(DyeableWoodModBlocks.ORANGE_PRESSUREPLATE);
	public static final RegistryObject<Item> ORANGE_BUTTON = block(DyeableWoodModBlocks.ORANGE_BUTTON);
	public static final RegistryObject<Item> ORANGE_STICK = REGISTRY.register("orange_stick", () -> new OrangeStickItem());
	public static final RegistryObject<Item> PINK_LOG = block(DyeableWoodModBlocks.PINK_LOG);
	public static final RegistryObject<Item> STRIPPED_PINK_LOG = block(DyeableWoodModBlocks.STRIPPED_PINK_LOG);
	public static final RegistryObject<Item> PINK_PLANKS = block(DyeableWoodModBlocks.PINK_PLANKS);
	public static final RegistryObject<Item> PINK_DOOR = doubleBlock(DyeableWoodModBlocks.PINK_DOOR);
	public static final RegistryObject<Item> PINK_LEAVES = block(DyeableWoodModBlocks.PINK_LEAVES);
	public static final RegistryObject<Item> PINK_STAIRS = block(DyeableWoodModBlocks.PINK_STAIRS);
	public static final RegistryObject<Item> PINK_FENCE = block(DyeableWoodModBlocks.PINK_FENCE);
	public static final RegistryObject<Item> PINK_FENCEGATE = block(DyeableWoodModBlocks.PINK_FENCEGATE);
	public static final RegistryObject<Item> PINK_SLAB = block(DyeableWoodModBlocks.PINK_SLAB);
	public static final RegistryObject<Item> PINK_PRESSUREPLATE = block(DyeableWoodModBlocks.PINK_PRESSUREPLATE);
	public static final RegistryObject<Item> PINK_BUTTON = block(DyeableWoodModBlocks.PINK_BUTTON);
	public static final RegistryObject<Item> PINK_STICK = REGISTRY.register("pink_stick", () -> new PinkStickItem());
	/**
	 * Declared last in the pink set, after the stick. It is still a plain block item like every
	 * other trapdoor.
	 */
	public static final RegistryObject<Item> PINK_TRAPDOOR = block(DyeableWoodModBlocks.PINK_TRAPDOOR);
	public static final RegistryObject<Item> PURPLE_LOG = block(DyeableWoodModBlocks.PURPLE_LOG);
	public static final RegistryObject<Item> STRIPPED_PURPLE_LOG = block(DyeableWoodModBlocks.STRIPPED_PURPLE_LOG);
	public static final RegistryObject<Item> PURPLE_STAIRS = block(DyeableWoodModBlocks.PURPLE_STAIRS);
	public static final RegistryObject<Item> PURPLE_DOOR = doubleBlock(DyeableWoodModBlocks.PURPLE_DOOR);
	public static final RegistryObject<Item> PURPLE_TRAPDOOR = block(DyeableWoodModBlocks.PURPLE_TRAPDOOR);
	public static final RegistryObject<Item> PURPLE_PLANKS = block(DyeableWoodModBlocks.PURPLE_PLANKS);
	public static final RegistryObject<Item> PURPLE_LEAVES = block(DyeableWoodModBlocks.PURPLE_LEAVES);
	public static final RegistryObject<Item> PURPLE_SLAB = block(DyeableWoodModBlocks.PURPLE_SLAB);
	public static final RegistryObject<Item> PURPLE_FENCE = block(DyeableWoodModBlocks.PURPLE_FENCE);
	public static final RegistryObject<Item> PURPLE_FENCEGATE = block(DyeableWoodModBlocks.PURPLE_FENCEGATE);
	public static final RegistryObject<Item> PURPLE_PRESSUREPLATE = block(DyeableWoodModBlocks.PURPLE_PRESSUREPLATE);
	public static final RegistryObject<Item> PURPLE_BUTTON = block(DyeableWoodModBlocks.PURPLE_BUTTON);
	public static final RegistryObject<Item> PURPLE_STICK = REGISTRY.register("purple_stick", () -> new PurpleStickItem());
	public static final RegistryObject<Item> RED_LOG = block(DyeableWoodModBlocks.RED_LOG);
	public static final RegistryObject<Item> STRIPPED_RED_LOG = block(DyeableWoodModBlocks.STRIPPED_RED_LOG);
	public static final RegistryObject<Item> RED_PLANKS = block(DyeableWoodModBlocks.RED_PLANKS);
	public static final RegistryObject<Item> RED_DOOR = doubleBlock(DyeableWoodModBlocks.RED_DOOR);
	public static final RegistryObject<Item> RED_TRAPDOOR = block(DyeableWoodModBlocks.RED_TRAPDOOR);
	public static final RegistryObject<Item> RED_LEAVES = block(DyeableWoodModBlocks.RED_LEAVES);
	public static final RegistryObject<Item> RED_STAIRS = block(DyeableWoodModBlocks.RED_STAIRS);
	public static final RegistryObject<Item> RED_SLAB = block(DyeableWoodModBlocks.RED_SLAB);
	public static final RegistryObject<Item> RED_PRESSUREPLATE = block(DyeableWoodModBlocks.RED_PRESSUREPLATE);
	public static final RegistryObject<Item> RED_BUTTON = block(DyeableWoodModBlocks.RED_BUTTON);
	public static final RegistryObject<Item> RED_FENCE = block(DyeableWoodModBlocks.RED_FENCE);
	public static final RegistryObject<Item> RED_FENCEGATE = block(DyeableWoodModBlocks.RED_FENCEGATE);
	public static final RegistryObject<Item> RED_STICK = REGISTRY.register("red_stick", () -> new RedStickItem());
	public static final RegistryObject<Item> WHITE_LOG = block(DyeableWoodModBlocks.WHITE_LOG);
	public static final RegistryObject<Item> STRIPPED_WHITE_LOG = block(DyeableWoodModBlocks.STRIPPED_WHITE_LOG);
	public static final RegistryObject<Item> WHITE_PLANKS = block(DyeableWoodModBlocks.WHITE_PLANKS);
	public static final RegistryObject<Item> WHITE_DOOR = doubleBlock(DyeableWoodModBlocks.WHITE_DOOR);
	public static final RegistryObject<Item> WHITE_TRAPDOOR = block(DyeableWoodModBlocks.WHITE_TRAPDOOR);
	public static final RegistryObject<Item> WHITE_LEAVES = block(DyeableWoodModBlocks.WHITE_LEAVES);
	public static final RegistryObject<Item> WHITE_STAIRS = block(DyeableWoodModBlocks.WHITE_STAIRS);
	public static final RegistryObject<Item> WHITE_SLAB = block(DyeableWoodModBlocks.WHITE_SLAB);
	public static final RegistryObject<Item> WHITE_FENCE = block(DyeableWoodModBlocks.WHITE_FENCE);
	public static final RegistryObject<Item> WHITE_FENCEGATE = block(DyeableWoodModBlocks.WHITE_FENCEGATE);
	public static final RegistryObject<Item> WHITE_PRESSUREPLATE = block(DyeableWoodModBlocks.WHITE_PRESSUREPLATE);
	public static final RegistryObject<Item> WHITE_BUTTON = block(DyeableWoodModBlocks.WHITE_BUTTON);
	public static final RegistryObject<Item> WHITE_STICK = REGISTRY.register("white_stick", () -> new WhiteStickItem());
	public static final RegistryObject<Item> YELLOW_LOG = block(DyeableWoodModBlocks.YELLOW_LOG);
	public static final RegistryObject<Item> STRIPPED_YELLOW_LOG = block(DyeableWoodModBlocks.STRIPPED_YELLOW_LOG);
	public static final RegistryObject<Item> YELLOW_PLANKS = block(DyeableWoodModBlocks.YELLOW_PLANKS);
	public static final RegistryObject<Item> YELLOW_DOOR = doubleBlock(DyeableWoodModBlocks.YELLOW_DOOR);
	public static final RegistryObject<Item> YELLOW_TRAPDOOR = block(DyeableWoodModBlocks.YELLOW_TRAPDOOR);
	public static final RegistryObject<Item> YELLOW_LEAVES = block(DyeableWoodModBlocks.YELLOW_LEAVES);
	public static final RegistryObject<Item> YELLOW_STAIRS = block(DyeableWoodModBlocks.YELLOW_STAIRS);
	public static final RegistryObject<Item> YELLOW_FENCE = block(DyeableWoodModBlocks.YELLOW_FENCE);
	public static final RegistryObject<Item> YELLOW_FENCEGATE = block(DyeableWoodModBlocks.YELLOW_FENCEGATE);
	public static final RegistryObject<Item> YELLOW_SLAB = block(DyeableWoodModBlocks.YELLOW_SLAB);
	public static final RegistryObject<Item> YELLOW_PRESSUREPLATE = block(DyeableWoodModBlocks.YELLOW_PRESSUREPLATE);
	public static final RegistryObject<Item> YELLOW_BUTTON = block(DyeableWoodModBlocks.YELLOW_BUTTON);
	public static final RegistryObject<Item> YELLOW_STICK = REGISTRY.register("yellow_stick", () -> new YellowStickItem());
	/**
	 * Tools for the sixteen colors from black to yellow are registered together here, after all of
	 * their wood pieces, three per color in axe, pickaxe, shovel order. The constructors take no
	 * arguments, so every setting of these tools, such as tier, speed or durability, lives in
	 * their own classes.
	 */
	public static final RegistryObject<Item> BLACK_AXE = REGISTRY.register("black_axe", () -> new BlackAxeItem());
	public static final RegistryObject<Item> BLACK_PICKAXE = REGISTRY.register("black_pickaxe", () -> new BlackPickaxeItem());
	public static final RegistryObject<Item> BLACK_SHOVEL = REGISTRY.register("black_shovel", () -> new BlackShovelItem());
	public static final RegistryObject<Item> BLUE_AXE = REGISTRY.register("blue_axe", () -> new BlueAxeItem());
	public static final RegistryObject<Item> BLUE_PICKAXE = REGISTRY.register("blue_pickaxe", () -> new BluePickaxeItem());
	public static final RegistryObject<Item> BLUE_SHOVEL = REGISTRY.register("blue_shovel", () -> new BlueShovelItem());
	public static final RegistryObject<Item> BROWN_AXE = REGISTRY.register("brown_axe", () -> new BrownAxeItem());
	public static final RegistryObject<Item> BROWN_PICKAXE = REGISTRY.register("brown_pickaxe", () -> new BrownPickaxeItem());
	public static final RegistryObject<Item> BROWN_SHOVEL = REGISTRY.register("brown_shovel", () -> new BrownShovelItem());
	public static final RegistryObject<Item> CYAN_AXE = REGISTRY.register("cyan_axe", () -> new CyanAxeItem());
	public static final RegistryObject<Item> CYAN_PICKAXE = REGISTRY.register("cyan_pickaxe", () -> new CyanPickaxeItem());
	public static final RegistryObject<Item> CYAN_SHOVEL = REGISTRY.register("cyan_shovel", () -> new CyanShovelItem());
	public static final RegistryObject<Item> GRAY_AXE = REGISTRY.register("gray_axe", () -> new GrayAxeItem());
	public static final RegistryObject<Item> GRAY_PICKAXE = REGISTRY.register("gray_pickaxe", () -> new GrayPickaxeItem());
	public static final RegistryObject<Item> GRAY_SHOVEL = REGISTRY.register("gray_shovel", () -> new GrayShovelItem());
	public static final RegistryObject<Item> GREEN_AXE = REGISTRY.register("green_axe", () -> new GreenAxeItem());
	public static final RegistryObject<Item> GREEN_PICKAXE = REGISTRY.register("green_pickaxe", () -> new GreenPickaxeItem());
	public static final RegistryObject<Item> GREEN_SHOVEL = REGISTRY.register("green_shovel", () -> new GreenShovelItem());
	/**
	 * Tool handles are typed as RegistryObject<Item>, so the field type does not carry the tool
	 * subclass. Code that needs the tool-specific type must cast the result of get().
	 */
	public static final RegistryObject<Item> LIGHT_BLUE_AXE = REGISTRY.register("light_blue_axe", () -> new LightBlueAxeItem());
	public static final RegistryObject<Item> LIGHT_BLUE_PICKAXE = REGISTRY.register("light_blue_pickaxe", () -> new LightBluePickaxeItem());
	public static final RegistryObject<Item> LIGHT_BLUE_SHOVEL = REGISTRY.register("light_blue_shovel", () -> new LightBlueShovelItem());
	public static final RegistryObject<Item> LIGHT_GRAY_AXE = REGISTRY.register("light_gray_axe", () -> new LightGrayAxeItem());
	public static final RegistryObject<Item> LIGHT_GRAY_PICKAXE = REGISTRY.register("light_gray_pickaxe", () -> new LightGrayPickaxeItem());
	public static final RegistryObject<Item> LIGHT_GRAY_SHOVEL = REGISTRY.register("light_gray_shovel", () -> new LightGrayShovelItem());
	public static final RegistryObject<Item> LIME_AXE = REGISTRY.register("lime_axe", () -> new LimeAxeItem());
	public static final RegistryObject<Item> LIME_PICKAXE = REGISTRY.register("lime_pickaxe", () -> new LimePickaxeItem());
	public static final RegistryObject<Item> LIME_SHOVEL = REGISTRY.register("lime_shovel", () -> new LimeShovelItem());
	public static final RegistryObject<Item> MAGENTA_AXE = REGISTRY.register("magenta_axe", () -> new MagentaAxeItem());
	public static final RegistryObject<Item> MAGENTA_PICKAXE = REGISTRY.register("magenta_pickaxe", () -> new MagentaPickaxeItem());
	public static final RegistryObject<Item> MAGENTA_SHOVEL = REGISTRY.register("magenta_shovel", () -> new MagentaShovelItem());
	public static final RegistryObject<Item> ORANGE_AXE = REGISTRY.register("orange_axe", () -> new OrangeAxeItem());
	public static final RegistryObject<Item> ORANGE_PICKAXE = REGISTRY.register("orange_pickaxe", () -> new OrangePickaxeItem());
	public static final RegistryObject<Item> ORANGE_SHOVEL = REGISTRY.register("orange_shovel", () -> new OrangeShovelItem());
	public static final RegistryObject<Item> PINK_AXE = REGISTRY.register("pink_axe", () -> new PinkAxeItem());
	public static final RegistryObject<Item> PINK_PICKAXE = REGISTRY.register("pink_pickaxe", () -> new PinkPickaxeItem());
	public static final RegistryObject<Item> PINK_SHOVEL = REGISTRY.register("pink_shovel", () -> new PinkShovelItem());
	public static final RegistryObject<Item> PURPLE_AXE = REGISTRY.register("purple_axe", () -> new PurpleAxeItem());
	public static final RegistryObject<Item> PURPLE_PICKAXE = REGISTRY.register("purple_pickaxe", () -> new PurplePickaxeItem());
	public static final RegistryObject<Item> PURPLE_SHOVEL = REGISTRY.register("purple_shovel", () -> new PurpleShovelItem());
	public static final RegistryObject<Item> RED_AXE = REGISTRY.register("red_axe", () -> new RedAxeItem());
	public static final RegistryObject<Item> RED_PICKAXE = REGISTRY.register("red_pickaxe", () -> new RedPickaxeItem());
	public static final RegistryObject<Item> RED_SHOVEL = REGISTRY.register("red_shovel", () -> new RedShovelItem());
	public static final RegistryObject<Item> WHITE_AXE = REGISTRY.register("white_axe", () -> new WhiteAxeItem());
	public static final RegistryObject<Item> WHITE_PICKAXE = REGISTRY.register("white_pickaxe", () -> new WhitePickaxeItem());
	public static final RegistryObject<Item> WHITE_SHOVEL = REGISTRY.register("white_shovel", () -> new WhiteShovelItem());
	public static final RegistryObject<Item> YELLOW_AXE = REGISTRY.register("yellow_axe", () -> new YellowAxeItem());
	public static final RegistryObject<Item> YELLOW_PICKAXE = REGISTRY.register("yellow_pickaxe", () -> new YellowPickaxeItem());
	public static final RegistryObject<Item> YELLOW_SHOVEL = REGISTRY.register("yellow_shovel", () -> new YellowShovelItem());
	/**
	 * The navy run holds its wood pieces, stick, three tools and a dye together. Its sapling,
	 * flower, wood, stripped wood and glass entries sit further down with those of the other
	 * colors.
	 */
	public static final RegistryObject<Item> NAVY_LOG = block(DyeableWoodModBlocks.NAVY_LOG);
	public static final RegistryObject<Item> STRIPPED_NAVY_LOG = block(DyeableWoodModBlocks.STRIPPED_NAVY_LOG);
	public static final RegistryObject<Item> NAVY_PLANKS = block(DyeableWoodModBlocks.NAVY_PLANKS);
	public static final RegistryObject<Item> NAVY_STAIRS = block(DyeableWoodModBlocks.NAVY_STAIRS);
	public static final RegistryObject<Item> NAVY_SLAB = block(DyeableWoodModBlocks.NAVY_SLAB);
	public static final RegistryObject<Item> NAVY_DOOR = doubleBlock(DyeableWoodModBlocks.NAVY_DOOR);
	public static final RegistryObject<Item> NAVY_TRAPDOOR = block(DyeableWoodModBlocks.NAVY_TRAPDOOR);
	public static final RegistryObject<Item> NAVY_FENCE = block(DyeableWoodModBlocks.NAVY_FENCE);
	public static final RegistryObject<Item> NAVY_FENCEGATE = block(DyeableWoodModBlocks.NAVY_FENCEGATE);
	public static final RegistryObject<Item> NAVY_PRESSUREPLATE = block(DyeableWoodModBlocks.NAVY_PRESSUREPLATE);
	public static final RegistryObject<Item> NAVY_BUTTON = block(DyeableWoodModBlocks.NAVY_BUTTON);
	public static final RegistryObject<Item> NAVY_LEAVES = block(DyeableWoodModBlocks.NAVY_LEAVES);
	public static final RegistryObject<Item> NAVY_STICK = REGISTRY.register("navy_stick", () -> new NavyStickItem());
	public static final RegistryObject<Item> NAVY_AXE = REGISTRY.register("navy_axe", () -> new NavyAxeItem());
	public static final RegistryObject<Item> NAVY_PICKAXE = REGISTRY.register("navy_pickaxe", () -> new NavyPickaxeItem());
	public static final RegistryObject<Item> NAVY_SHOVEL = REGISTRY.register("navy_shovel", () -> new NavyShovelItem());
	/**
	 * Dye items are registered here only for navy, light beige, royal blue, olive and jade. None
	 * of the sixteen colors from black to yellow gets a dye item in this class, and each dye's
	 * behaviour sits in its own item class.
	 */
	public static final RegistryObject<Item> NAVY_DYE = REGISTRY.register("navy_dye", () -> new NavyDyeItem());
	/**
	 * Light beige uses the same layout as navy: wood pieces, stick, the three tools and a dye in
	 * one run, with its sapling, flower, wood and glass declared later.
	 */
	public static final RegistryObject<Item> LIGHT_BEIGE_LOG = block(DyeableWoodModBlocks.LIGHT_BEIGE_LOG);
	public static final RegistryObject<Item> STRIPPED_LIGHT_BEIGE_LOG = block(DyeableWoodModBlocks.STRIPPED_LIGHT_BEIGE_LOG);
	public static final RegistryObject<Item> LIGHT_BEIGE_PLANKS = block(DyeableWoodModBlocks.LIGHT_BEIGE_PLANKS);
	public static final RegistryObject<Item> LIGHT_BEIGE_DOOR = doubleBlock(DyeableWoodModBlocks.LIGHT_BEIGE_DOOR);
	public static final RegistryObject<Item> LIGHT_BEIGE_TRAPDOOR = block(DyeableWoodModBlocks.LIGHT_BEIGE_TRAPDOOR);
	public static final RegistryObject<Item> LIGHT_BEIGE_FENCE = block(DyeableWoodModBlocks.LIGHT_BEIGE_FENCE);
	public static final RegistryObject<Item> LIGHT_BEIGE_FENCEGATE = block(DyeableWoodModBlocks.LIGHT_BEIGE_FENCEGATE);
	public static final RegistryObject<Item> LIGHT_BEIGE_LEAVES = block(DyeableWoodModBlocks.LIGHT_BEIGE_LEAVES);
	public static final RegistryObject<Item> LIGHT_BEIGE_STAIRS = block(DyeableWoodModBlocks.LIGHT_BEIGE_STAIRS);
	public static final RegistryObject<Item> LIGHT_BEIGE_SLAB = block(DyeableWoodModBlocks.LIGHT_BEIGE_SLAB);
	public static final RegistryObject<Item> LIGHT_BEIGE_PRESSUREPLATE = block(DyeableWoodModBlocks.LIGHT_BEIGE_PRESSUREPLATE);
	public static final RegistryObject<Item> LIGHT_BEIGE_BUTTON = block(DyeableWoodModBlocks.LIGHT_BEIGE_BUTTON);
	public static final RegistryObject<Item> LIGHT_BEIGE_STICK = REGISTRY.register("light_beige_stick", () -> new LightBeigeStickItem());
	public static final RegistryObject<Item> LIGHT_BEIGE_AXE = REGISTRY.register("light_beige_axe", () -> new LightBeigeAxeItem());
	public static final RegistryObject<Item> LIGHT_BEIGE_PICKAXE = REGISTRY.register("light_beige_pickaxe", () -> new LightBeigePickaxeItem());
	public static final RegistryObject<Item> LIGHT_BEIGE_SHOVEL = REGISTRY.register("light_beige_shovel", () -> new LightBeigeShovelItem());
	public static final RegistryObject<Item> LIGHT_BEIGE_DYE = REGISTRY.register("light_beige_dye", () -> new LightBeigeDyeItem());
	/**
	 * Saplings for eighteen colors are grouped here: the sixteen from black to yellow, then navy
	 * and light beige. A sapling is placed from a plain BlockItem, so whatever tree it grows is
	 * decided by the block.
	 */
	public static final RegistryObject<Item> BLACK_SAPLING = block(DyeableWoodModBlocks.BLACK_SAPLING);
	public static final RegistryObject<Item> BLUE_SAPLING = block(DyeableWoodModBlocks.BLUE_SAPLING);
	public static final RegistryObject<Item> BROWN_SAPLING = block(DyeableWoodModBlocks.BROWN_SAPLING);
	public static final RegistryObject<Item> CYAN_SAPLING = block(DyeableWoodModBlocks.CYAN_SAPLING);
	public static final RegistryObject<Item> GRAY_SAPLING = block(DyeableWoodModBlocks.GRAY_SAPLING);
	public static final RegistryObject<Item> GREEN_SAPLING = block(DyeableWoodModBlocks.GREEN_SAPLING);
	public static final RegistryObject<Item> LIGHT_BLUE_SAPLING = block(DyeableWoodModBlocks.LIGHT_BLUE_SAPLING);
	public static final RegistryObject<Item> LIGHT_GRAY_SAPLING = block(DyeableWoodModBlocks.LIGHT_GRAY_SAPLING);
	public static final RegistryObject<Item> LIME_SAPLING = block(DyeableWoodModBlocks.LIME_SAPLING);
	public static final RegistryObject<Item> MAGENTA_SAPLING = block(DyeableWoodModBlocks.MAGENTA_SAPLING);
	public static final RegistryObject<Item> ORANGE_SAPLING = block(DyeableWoodModBlocks.ORANGE_SAPLING);
	public static final RegistryObject<Item> PINK_SAPLING = block(DyeableWoodModBlocks.PINK_SAPLING);
	public static final RegistryObject<Item> PURPLE_SAPLING = block(DyeableWoodModBlocks.PURPLE_SAPLING);
	public static final RegistryObject<Item> RED_SAPLING = block(DyeableWoodModBlocks.RED_SAPLING);
	public static final RegistryObject<Item> WHITE_SAPLING = block(DyeableWoodModBlocks.WHITE_SAPLING);
	public static final RegistryObject<Item> YELLOW_SAPLING = block(DyeableWoodModBlocks.YELLOW_SAPLING);
	public static final RegistryObject<Item> NAVY_SAPLING = block(DyeableWoodModBlocks.NAVY_SAPLING);
	public static final RegistryObject<Item> LIGHT_BEIGE_SAPLING = block(DyeableWoodModBlocks.LIGHT_BEIGE_SAPLING);
	/**
	 * Flowers are block items as well. Light beige and navy come first here, and the flowers of
	 * the sixteen other colors follow after the wood entries.
	 */
	public static final RegistryObject<Item> LIGHT_BEIGE_FLOWER = block(DyeableWoodModBlocks.LIGHT_BEIGE_FLOWER);
	public static final RegistryObject<Item> NAVY_FLOWER = block(DyeableWoodModBlocks.NAVY_FLOWER);
	/**
	 * Wood and stripped wood come in pairs for the same eighteen colors as the saplings above, in
	 * the same color order. Each pair's ids come from the matching block handles.
	 */
	public static final RegistryObject<Item> BLACK_WOOD = block(DyeableWoodModBlocks.BLACK_WOOD);
	public static final RegistryObject<Item> STRIPPED_BLACK_WOOD = block(DyeableWoodModBlocks.STRIPPED_BLACK_WOOD);
	public static final RegistryObject<Item> BLUE_WOOD = block(DyeableWoodModBlocks.BLUE_WOOD);
	public static final RegistryObject<Item> STRIPPED_BLUE_WOOD = block(DyeableWoodModBlocks.STRIPPED_BLUE_WOOD);
	public static final RegistryObject<Item> BROWN_WOOD = block(DyeableWoodModBlocks.BROWN_WOOD);
	public static final RegistryObject<Item> STRIPPED_BROWN_WOOD = block(DyeableWoodModBlocks.STRIPPED_BROWN_WOOD);
	public static final RegistryObject<Item> CYAN_WOOD = block(DyeableWoodModBlocks.CYAN_WOOD);
	public static final RegistryObject<Item> STRIPPED_CYAN_WOOD = block(DyeableWoodModBlocks.STRIPPED_CYAN_WOOD);
	public static final RegistryObject<Item> GRAY_WOOD = block(DyeableWoodModBlocks.GRAY_WOOD);
	public static final RegistryObject<Item> STRIPPED_GRAY_WOOD = block(DyeableWoodModBlocks.STRIPPED_GRAY_WOOD);
	public static final RegistryObject<Item> GREEN_WOOD = block(DyeableWoodModBlocks.GREEN_WOOD);
	public static final RegistryObject<Item> STRIPPED_GREEN_WOOD = block(DyeableWoodModBlocks.STRIPPED_GREEN_WOOD);
	public static final RegistryObject<Item> LIGHT_BLUE_WOOD = block(DyeableWoodModBlocks.LIGHT_BLUE_WOOD);
	public static final RegistryObject<Item> STRIPPED_LIGHT_BLUE_WOOD = block(DyeableWoodModBlocks.STRIPPED_LIGHT_BLUE_WOOD);
	public static final RegistryObject<Item> LIGHT_GRAY_WOOD = block(DyeableWoodModBlocks.LIGHT_GRAY_WOOD);
	public static final RegistryObject<Item> STRIPPED_LIGHT_GRAY_WOOD = block(DyeableWoodModBlocks.STRIPPED_LIGHT_GRAY_WOOD);
	public static final RegistryObject<Item> LIME_WOOD = block(DyeableWoodModBlocks.LIME_WOOD);
	public static final RegistryObject<Item> STRIPPED_LIME_WOOD = block(DyeableWoodModBlocks.STRIPPED_LIME_WOOD);
	public static final RegistryObject<Item> MAGENTA_WOOD = block(DyeableWoodModBlocks.MAGENTA_WOOD);
	public static final RegistryObject<Item> STRIPPED_MAGENTA_WOOD = block(DyeableWoodModBlocks.STRIPPED_MAGENTA_WOOD);
	public static final RegistryObject<Item> ORANGE_WOOD = block(DyeableWoodModBlocks.ORANGE_WOOD);
	public static final RegistryObject<Item> STRIPPED_ORANGE_WOOD = block(DyeableWoodModBlocks.STRIPPED_ORANGE_WOOD);
	public static final RegistryObject<Item> PINK_WOOD = block(DyeableWoodModBlocks.PINK_WOOD);
	public static final RegistryObject<Item> STRIPPED_PINK_WOOD = block(DyeableWoodModBlocks.STRIPPED_PINK_WOOD);
	public static final RegistryObject<Item> PURPLE_WOOD = block(DyeableWoodModBlocks.PURPLE_WOOD);
	public static final RegistryObject<Item> STRIPPED_PURPLE_WOOD = block(DyeableWoodModBlocks.STRIPPED_PURPLE_WOOD);
	public static final RegistryObject<Item> RED_WOOD = block(DyeableWoodModBlocks.RED_WOOD);
	public static final RegistryObject<Item> STRIPPED_RED_WOOD = block(DyeableWoodModBlocks.STRIPPED_RED_WOOD);
	public static final RegistryObject<Item> WHITE_WOOD = block(DyeableWoodModBlocks.WHITE_WOOD);
	public static final RegistryObject<Item> STRIPPED_WHITE_WOOD = block(DyeableWoodModBlocks.STRIPPED_WHITE_WOOD);
	public static final RegistryObject<Item> YELLOW_WOOD = block(DyeableWoodModBlocks.YELLOW_WOOD);
	public static final RegistryObject<Item> STRIPPED_YELLOW_WOOD = block(DyeableWoodModBlocks.STRIPPED_YELLOW_WOOD);
	public static final RegistryObject<Item> NAVY_WOOD = block(DyeableWoodModBlocks.NAVY_WOOD);
	public static final RegistryObject<Item> STRIPPED_NAVY_WOOD = block(DyeableWoodModBlocks.STRIPPED_NAVY_WOOD);
	public static final RegistryObject<Item> LIGHT_BEIGE_WOOD = block(DyeableWoodModBlocks.LIGHT_BEIGE_WOOD);
	public static final RegistryObject<Item> STRIPPED_LIGHT_BEIGE_WOOD = block(DyeableWoodModBlocks.STRIPPED_LIGHT_BEIGE_WOOD);
	/**
	 * Flowers of the sixteen colors from black to yellow. They are listed in an order that differs
	 * from the color order used elsewhere, which nothing here depends on.
	 */
	public static final RegistryObject<Item> GREEN_FLOWER = block(DyeableWoodModBlocks.GREEN_FLOWER);
	public static final RegistryObject<Item> BROWN_FLOWER = block(DyeableWoodModBlocks.BROWN_FLOWER);
	public static final RegistryObject<Item> MAGENTA_FLOWER = block(DyeableWoodModBlocks.MAGENTA_FLOWER);
	public static final RegistryObject<Item> BLACK_FLOWER = block(DyeableWoodModBlocks.BLACK_FLOWER);
	public static final RegistryObject<Item> CYAN_FLOWER = block(DyeableWoodModBlocks.CYAN_FLOWER);
	public static final RegistryObject<Item> GRAY_FLOWER = block(DyeableWoodModBlocks.GRAY_FLOWER);
	public static final RegistryObject<Item> LIGHT_BLUE_FLOWER = block(DyeableWoodModBlocks.LIGHT_BLUE_FLOWER);
	public static final RegistryObject<Item> LIGHT_GRAY_FLOWER = block(DyeableWoodModBlocks.LIGHT_GRAY_FLOWER);
	public static final RegistryObject<Item> LIME_FLOWER = block(DyeableWoodModBlocks.LIME_FLOWER);
	public static final RegistryObject<Item> ORANGE_FLOWER = block(DyeableWoodModBlocks.ORANGE_FLOWER);
	public static final RegistryObject<Item> PINK_FLOWER = block(DyeableWoodModBlocks.PINK_FLOWER);
	public static final RegistryObject<Item> PURPLE_FLOWER = block(DyeableWoodModBlocks.PURPLE_FLOWER);
	public static final RegistryObject<Item> RED_FLOWER = block(DyeableWoodModBlocks.RED_FLOWER);
	public static final RegistryObject<Item> WHITE_FLOWER = block(DyeableWoodModBlocks.WHITE_FLOWER);
	public static final RegistryObject<Item> YELLOW_FLOWER = block(DyeableWoodModBlocks.YELLOW_FLOWER);
	public static final RegistryObject<Item> BLUE_FLOWER = block(DyeableWoodModBlocks.BLUE_FLOWER);
	/**
	 * Declared away from the rest of the black set, after all flowers. The item behaves the same
	 * wherever its field sits, since its id comes from the block handle.
	 */
	public static final RegistryObject<Item> BLACK_LEAVES = block(DyeableWoodModBlocks.BLACK_LEAVES);
	/**
	 * Glass and glass panes appear only for navy, light beige, royal blue, olive and jade. A
	 * pane's connections to its neighbours come from its block, so the plain block helper suffices
	 * for both.
	 */
	public static final RegistryObject<Item> NAVY_GLASS = block(DyeableWoodModBlocks.NAVY_GLASS);
	public static final RegistryObject<Item> NAVY_GLASS_PANE = block(DyeableWoodModBlocks.NAVY_GLASS_PANE);
	public static final RegistryObject<Item> LIGHT_BEIGE_GLASS = block(DyeableWoodModBlocks.LIGHT_BEIGE_GLASS);
	public static final RegistryObject<Item> LIGHT_BEIGE_GLASS_PANE = block(DyeableWoodModBlocks.LIGHT_BEIGE_GLASS_PANE);
	/**
	 * Royal blue declares its whole set in one run: wood pieces, stick, three tools, sapling,
	 * flower and dye. Only its glass and pane are registered later, together with olive and jade.
	 */
	public static final RegistryObject<Item> ROYAL_BLUE_LOG = block(DyeableWoodModBlocks.ROYAL_BLUE_LOG);
	public static final RegistryObject<Item> STRIPPED_ROYAL_BLUE_LOG = block(DyeableWoodModBlocks.STRIPPED_ROYAL_BLUE_LOG);
	public static final RegistryObject<Item> ROYAL_BLUE_WOOD = block(DyeableWoodModBlocks.ROYAL_BLUE_WOOD);
	public static final RegistryObject<Item> STRIPPED_ROYAL_BLUE_WOOD = block(DyeableWoodModBlocks.STRIPPED_ROYAL_BLUE_WOOD);
	public static final RegistryObject<Item> ROYAL_BLUE_PLANKS = block(DyeableWoodModBlocks.ROYAL_BLUE_PLANKS);
	public static final RegistryObject<Item> ROYAL_BLUE_DOOR = doubleBlock(DyeableWoodModBlocks.ROYAL_BLUE_DOOR);
	public static final RegistryObject<Item> ROYAL_BLUE_TRAPDOOR = block(DyeableWoodModBlocks.ROYAL_BLUE_TRAPDOOR);
	public static final RegistryObject<Item> ROYAL_BLUE_LEAVES = block(DyeableWoodModBlocks.ROYAL_BLUE_LEAVES);
	public static final RegistryObject<Item> ROYAL_BLUE_FENCE = block(DyeableWoodModBlocks.ROYAL_BLUE_FENCE);
	public static final RegistryObject<Item> ROYAL_BLUE_FENCEGATE = block(DyeableWoodModBlocks.ROYAL_BLUE_FENCEGATE);
	public static final RegistryObject<Item> ROYAL_BLUE_STAIRS = block(DyeableWoodModBlocks.ROYAL_BLUE_STAIRS);
	public static final RegistryObject<Item> ROYAL_BLUE_SLAB = block(DyeableWoodModBlocks.ROYAL_BLUE_SLAB);
	public static final RegistryObject<Item> ROYAL_BLUE_PRESSUREPLATE = block(DyeableWoodModBlocks.ROYAL_BLUE_PRESSUREPLATE);
	public static final RegistryObject<Item> ROYAL_BLUE_BUTTON = block(DyeableWoodModBlocks.ROYAL_BLUE_BUTTON);
	public static final RegistryObject<Item> ROYAL_BLUE_STICK = REGISTRY.register("royal_blue_stick", () -> new RoyalBlueStickItem());
	public static final RegistryObject<Item> ROYAL_BLUE_AXE = REGISTRY.register("royal_blue_axe", () -> new RoyalBlueAxeItem());
	/**
	 * Placed between the royal blue axe and pickaxe. Because block items and standalone items
	 * share one register, mixing them this way only affects the order in which Forge registers
	 * them.
	 */
	public static final RegistryObject<Item> ROYAL_BLUE_SAPLING = block(DyeableWoodModBlocks.ROYAL_BLUE_SAPLING);
	public static final RegistryObject<Item> ROYAL_BLUE_PICKAXE = REGISTRY.register("royal_blue_pickaxe", () -> new RoyalBluePickaxeItem());
	public static final RegistryObject<Item> ROYAL_BLUE_SHOVEL = REGISTRY.register("royal_blue_shovel", () -> new RoyalBlueShovelItem());
	public static final RegistryObject<Item> ROYAL_BLUE_FLOWER = block(DyeableWoodModBlocks.ROYAL_BLUE_FLOWER);
	public static final RegistryObject<Item> ROYAL_BLUE_DYE = REGISTRY.register("royal_blue_dye", () -> new RoyalBlueDyeItem());
	/**
	 * Olive declares its full set in one run as royal blue does, with its own dye and flower. Its
	 * glass and pane follow at the end of the class.
	 */
	public static final RegistryObject<Item> OLIVE_LOG = block(DyeableWoodModBlocks.OLIVE_LOG);
	public static final RegistryObject<Item> STRIPPED_OLIVE_LOG = block(DyeableWoodModBlocks.STRIPPED_OLIVE_LOG);
	public static final RegistryObject<Item> OLIVE_WOOD = block(DyeableWoodModBlocks.OLIVE_WOOD);
	public static final RegistryObject<Item> STRIPPED_OLIVE_WOOD = block(DyeableWoodModBlocks.STRIPPED_OLIVE_WOOD);
	public static final RegistryObject<Item> OLIVE_PLANKS = block(DyeableWoodModBlocks.OLIVE_PLANKS);
	public static final RegistryObject<Item> OLIVE_DOOR = doubleBlock(DyeableWoodModBlocks.OLIVE_DOOR);
	public static final RegistryObject<Item> OLIVE_TRAPDOOR = block(DyeableWoodModBlocks.OLIVE_TRAPDOOR);
	public static final RegistryObject<Item> OLIVE_LEAVES = block(DyeableWoodModBlocks.OLIVE_LEAVES);
	public static final RegistryObject<Item> OLIVE_FENCE = block(DyeableWoodModBlocks.OLIVE_FENCE);
	public static final RegistryObject<Item> OLIVE_FENCEGATE = block(DyeableWoodModBlocks.OLIVE_FENCEGATE);
	public static final RegistryObject<Item> OLIVE_STAIRS = block(DyeableWoodModBlocks.OLIVE_STAIRS);
	public static final RegistryObject<Item> OLIVE_SLAB = block(DyeableWoodModBlocks.OLIVE_SLAB);
	public static final RegistryObject<Item> OLIVE_PRESSUREPLATE = block(DyeableWoodModBlocks.OLIVE_PRESSUREPLATE);
	public static final RegistryObject<Item> OLIVE_BUTTON = block(DyeableWoodModBlocks.OLIVE_BUTTON);
	public static final RegistryObject<Item> OLIVE_STICK = REGISTRY.register("olive_stick", () -> new OliveStickItem());
	public static final RegistryObject<Item> OLIVE_AXE = REGISTRY.register("olive_axe", () -> new OliveAxeItem());
	public static final RegistryObject<Item> OLIVE_PICKAXE = REGISTRY.register("olive_pickaxe", () -> new OlivePickaxeItem());
	public static final RegistryObject<Item> OLIVE_SHOVEL = REGISTRY.register("olive_shovel", () -> new OliveShovelItem());
	public static final RegistryObject<Item> OLIVE_SAPLING = block(DyeableWoodModBlocks.OLIVE_SAPLING);
	public static final RegistryObject<Item> OLIVE_DYE = REGISTRY.register("olive_dye", () -> new OliveDyeItem());
	public static final RegistryObject<Item> OLIVE_FLOWER = block(DyeableWoodModBlocks.OLIVE_FLOWER);
	/**
	 * Jade's flower sits between its axe and pickaxe, and its sapling comes after its dye. These
	 * positions affect registration order only.
	 */
	public static final RegistryObject<Item> JADE_LOG = block(DyeableWoodModBlocks.JADE_LOG);
	public static final RegistryObject<Item> STRIPPED_JADE_LOG = block(DyeableWoodModBlocks.STRIPPED_JADE_LOG);
	public static final RegistryObject<Item> JADE_WOOD = block(DyeableWoodModBlocks.JADE_WOOD);
	public static final RegistryObject<Item> STRIPPED_JADE_WOOD = block(DyeableWoodModBlocks.STRIPPED_JADE_WOOD);
	public static final RegistryObject<Item> JADE_PLANKS = block(DyeableWoodModBlocks.JADE_PLANKS);
	public static final RegistryObject<Item> JADE_DOOR = doubleBlock(DyeableWoodModBlocks.JADE_DOOR);
	public static final RegistryObject<Item> JADE_TRAPDOOR = block(DyeableWoodModBlocks.JADE_TRAPDOOR);
	public static final RegistryObject<Item> JADE_LEAVES = block(DyeableWoodModBlocks.JADE_LEAVES);
	public static final RegistryObject<Item> JADE_FENCE = block(DyeableWoodModBlocks.JADE_FENCE);
	public static final RegistryObject<Item> JADE_FENCEGATE = block(DyeableWoodModBlocks.JADE_FENCEGATE);
	public static final RegistryObject<Item> JADE_STAIRS = block(DyeableWoodModBlocks.JADE_STAIRS);
	public static final RegistryObject<Item> JADE_SLAB = block(DyeableWoodModBlocks.JADE_SLAB);
	public static final RegistryObject<Item> JADE_PRESSUREPLATE = block(DyeableWoodModBlocks.JADE_PRESSUREPLATE);
	public static final RegistryObject<Item> JADE_BUTTON = block(DyeableWoodModBlocks.JADE_BUTTON);
	public static final RegistryObject<Item> JADE_STICK = REGISTRY.register("jade_stick", () -> new JadeStickItem());
	public static final RegistryObject<Item> JADE_AXE = REGISTRY.register("jade_axe", () -> new JadeAxeItem());
	public static final RegistryObject<Item> JADE_FLOWER = block(DyeableWoodModBlocks.JADE_FLOWER);
	public static final RegistryObject<Item> JADE_PICKAXE = REGISTRY.register("jade_pickaxe", () -> new JadePickaxeItem());
	public static final RegistryObject<Item> JADE_SHOVEL = REGISTRY.register("jade_shovel", () -> new JadeShovelItem());
	public static final RegistryObject<Item> JADE_DYE = REGISTRY.register("jade_dye", () -> new JadeDyeItem());
	public static final RegistryObject<Item> JADE_SAPLING = block(DyeableWoodModBlocks.JADE_SAPLING);
	/**
	 * Glass and panes for olive, jade and royal blue close the list. Each pair is declared after
	 * the rest of its color's entries.
	 */
	public static final RegistryObject<Item> OLIVE_GLASS = block(DyeableWoodModBlocks.OLIVE_GLASS);
	public static final RegistryObject<Item> OLIVE_GLASS_PANE = block(DyeableWoodModBlocks.OLIVE_GLASS_PANE);
	public static final RegistryObject<Item> JADE_GLASS = block(DyeableWoodModBlocks.JADE_GLASS);
	public static final RegistryObject<Item> JADE_GLASS_PANE = block(DyeableWoodModBlocks.JADE_GLASS_PANE);
	public static final RegistryObject<Item> ROYAL_BLUE_GLASS = block(DyeableWoodModBlocks.ROYAL_BLUE_GLASS);
	public static final RegistryObject<Item> ROYAL_BLUE_GLASS_PANE = block(DyeableWoodModBlocks.ROYAL_BLUE_GLASS_PANE);

	/**
	 * Registers a plain BlockItem for a single-position block and returns its handle so the caller
	 * can store it in a field. The name comes from the block handle's id through m_135815_. getId
	 * is available as soon as the block handle exists, so this works during static initialization
	 * even though the block itself is not registered yet. A null handle fails immediately at
	 * getId.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// The lambda captures the handle rather than the Block, so block.get() runs only when
		// Forge calls the supplier during item registration, after blocks are registered. Calling
		// get() outside the lambda would run while this class initializes, before the block
		// exists, and fail. A new Item.Properties per call keeps each item's settings separate.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

	/**
	 * Differs from block only in the item class it builds. The naming through getId and m_135815_
	 * and the deferred get() work the same way. Meant for blocks that take two vertical positions,
	 * as every door in this class does.
	 */
	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block) {
		// DoubleHighBlockItem, as it places the block, also overwrites the position directly above
		// with air or water. This is why doors use this helper, and why it should not be used for
		// single-position blocks, where that overwrite would serve no purpose.
		return REGISTRY.register(block.getId().m_135815_(), () -> new DoubleHighBlockItem(block.get(), new Item.Properties()));
	}
}
