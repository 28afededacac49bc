/*
 * Registers twenty-one creative-mode tabs, one per wood colour, through a single Forge
 * DeferredRegister in the "dyeable_wood" namespace. Each public field hands REGISTRY a supplier
 * that builds its tab when the register invokes it. That chain passes a key string, an icon
 * supplier that wraps the colour's log block in an ItemStack, a search bar, and a lambda that
 * feeds tabData the colour's blocks and items one call at a time. Every RegistryObject.get() sits
 * inside a lambda, so loading this class resolves nothing; the entries from DyeableWoodModBlocks
 * and DyeableWoodModItems must be present once those lambdas run, because get() fails on an entry
 * that is not yet present. Sixteen tabs list twenty entries and five list twenty-three, the extra
 * three being a dye, a glass block and a glass pane.
 */
package net.mcreator.dyeablewood.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static fields and no instance state. All of its work happens in the static
 * initialisers below and in the suppliers they hand to REGISTRY.
 */
public class DyeableWoodModTabs {
	/**
	 * Must stay above every tab field. Static initialisers run in source order and each tab field
	 * calls REGISTRY.register while the class initialises, so a REGISTRY declared lower down would
	 * still be null at those calls. The second argument becomes the namespace of every name
	 * registered below; for example, "olive" registers as dyeable_wood:olive.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "dyeable_wood");
	/**
	 * Registers the olive tab under "olive", which is also the suffix of its key string, the
	 * pattern every tab here follows. Names must be unique within REGISTRY, so a new tab needs its
	 * own name. The icon is a supplier of its own, so OLIVE_LOG.get() is deferred along with the
	 * rest. This is one of the five twenty-three-entry tabs: the twenty shared entries plus
	 * OLIVE_DYE, OLIVE_GLASS and OLIVE_GLASS_PANE.
	 */
	public static final RegistryObject<CreativeModeTab> OLIVE = REGISTRY.register("olive",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.dyeable_wood.olive")).m_257737_(() -> new ItemStack(DyeableWoodModBlocks.OLIVE_LOG.get())).withSearchBar()
					.m_257501_((parameters, tabData) -> {
						// Every block-register entry passes through m_5456_ before it reaches
						// tabData, while entries from DyeableWoodModItems go in straight from
						// get(). A new line has to follow the same split, depending on which
						// register holds the entry. The olive list puts its wood and stripped wood
						// right after the two logs, unlike most of the twenty-entry tabs further
						// down.
						tabData.m_246326_(DyeableWoodModBlocks.OLIVE_LOG.get().m_5456_());
						tabData.m_246326_(DyeableWoodModBlocks.STRIPPED_OLIVE_LOG.get().m_5456_());
						// WOOD and STRIPPED_WOOD sit next to the logs here. Since the statements
						// run top to bottom, moving them only changes the sequence in which
						// tabData receives entries and nothing else.
						tabData.m_246326_(DyeableWoodModBlocks.OLIVE_WOOD.get().m_5456_());
						tabData.m_246326_(DyeableWoodModBlocks.STRIPPED_OLIVE_WOOD.get().m_5456_());
						tabData.m_246326_(DyeableWoodModBlocks.OLIVE_PLANKS.get().m_5456_());
						tabData.m_246326_(DyeableWoodModBlocks.OLIVE_DOOR.get().m_5456_());
						tabData.m_246326_(DyeableWoodModBlocks.OLIVE_TRAPDOOR.get().m_5456_());
						tabData.m_246326_(DyeableWoodModBlocks.OLIVE_LEAVES.get().m_5456_());
						tabData.m_246326_(DyeableWoodModBlocks.OLIVE_FENCE.get().m_5456_());
						tabData.m_246326_(DyeableWoodModBlocks.OLIVE_FENCEGATE.get().m_5456_());
						tabData.m_246326_(DyeableWoodModBlocks.OLIVE_STAIRS.get().m_5456_());
						tabData.m_246326_(DyeableWoodModBlocks.OLIVE_SLAB.get().m_5456_());
						tabData.m_246326_(DyeableWoodModBlocks.OLIVE_PRESSUREPLATE.get().m_5456_());
						tabData.m_246326_(DyeableWoodModBlocks.OLIVE_BUTTON.get().m_5456_());
						// The stick and three tools come from the item register, in the order
						// stick, axe, pickaxe, shovel. Every tab in this class keeps that order,
						// and in all but jade the four are contiguous.
						tabData.m_246326_(DyeableWoodModItems.OLIVE_STICK.get());
						tabData.m_246326_(DyeableWoodModItems.OLIVE_AXE.get());
						tabData.m_246326_(DyeableWoodModItems.OLIVE_PICKAXE.get());
						tabData.m_246326_(DyeableWoodModItems.OLIVE_SHOVEL.get());
						// The sapling is a block, so it goes through m_5456_ like the logs above
						// it, even though it sits among the item-register lines.
						tabData.m_246326_(DyeableWoodModBlocks.OLIVE_SAPLING.get().m_5456_());
						// OLIVE_DYE is an item-register entry, so it is handed over without
						// m_5456_. In olive it falls between the sapling and the flower; navy and
						// light_beige each place their dye differently.
						tabData.m_246326_(DyeableWoodModItems.OLIVE_DYE.get());
						tabData.m_246326_(DyeableWoodModBlocks.OLIVE_FLOWER.get().m_5456_());
						// Glass and glass pane close the olive list. Only the five
						// twenty-three-entry tabs carry them, always as the final two entries.
						tabData.m_246326_(DyeableWoodModBlocks.OLIVE_GLASS.get().m_5456_());
						tabData.m_246326_(DyeableWoodModBlocks.OLIVE_GLASS_PANE.get().m_5456_());
					}).m_257652_());
	/**
	 * Registers the white tab with the twenty-entry layout most colours share: log, stripped log,
	 * planks, door, trapdoor, leaves, fence, fence gate, stairs, slab, pressure plate and button
	 * (twelve blocks), then stick, axe, pickaxe and shovel (four items), then sapling, wood,
	 * stripped wood and flower (four blocks). That makes 12 + 4 + 4 = 20. White has no dye, glass
	 * or pane lines.
	 */
	public static final RegistryObject<CreativeModeTab> WHITE = REGISTRY.register("white",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.dyeable_wood.white")).m_257737_(() -> new ItemStack(DyeableWoodModBlocks.WHITE_LOG.get())).withSearchBar()
					.m_257501_((parameters, tabData) -> {
						// WHITE_LOG is read twice for this tab, once by the icon supplier and once
						// here. If that entry were missing, both get() calls would fail.
						tabData.m_246326_(DyeableWoodModBlocks.WHITE_LOG.get().m_5456_());
						tabData.m_246326_(DyeableWoodModBlocks.STRIPPED_WHITE_LOG.get().m_5456_());
						tabData.m_246326_(DyeableWoodModBlocks.WHITE_PLANKS.get().m_5456_());
						tabData.m_246326_(DyeableWoodModBlocks.WHITE_DOOR.get().m_5456_());
						tabData.m_246326_(DyeableWoodModBlocks.WHITE_TRAPDOOR.get().m_5456_());
						tabData.m_246326_(DyeableWoodModBlocks.WHITE_LEAVES.get().m_5456_());
						tabData.m_246326_(DyeableWoodModBlocks.WHITE_FENCE.get().m_5456_());
						tabData.m_246326_(DyeableWoodModBlocks.WHITE_FENCEGATE.get().m_5456_());
						tabData.m_246326_(DyeableWoodModBlocks.WHITE_STAIRS.get().m_5456_());
						tabData.m_246326_(DyeableWoodModBlocks.WHITE_SLAB.get().m_5456_());
						tabData.m_246326_(DyeableWoodModBlocks.WHITE_PRESSUREPLATE.get().m_5456_());
						tabData.m_246326_(DyeableWoodModBlocks.WHITE_BUTTON.get().m_5456_());
						// First of the four item-register entries in this tab. They take no
						// m_5456_ call because they are already the objects tabData is given for
						// items.
						tabData.m_246326_(DyeableWoodModItems.WHITE_STICK.get());
						tabData.m_246326_(DyeableWoodModItems.WHITE_AXE.get());
						tabData.m_246326_(DyeableWoodModItems.WHITE_PICKAXE.get());
						tabData.m_246326_(DyeableWoodModItems.WHITE_SHOVEL.get());
						tabData.m_246326_(DyeableWoodModBlocks.WHITE_SAPLING.get().m_5456_());
						// In this layout wood and stripped wood come after the sapling rather than
						// after the logs. Keeping one layout per group makes adding a colour a
						// matter of copying a block and swapping its prefix.
						tabData.m_246326_(DyeableWoodModBlocks.WHITE_WOOD.get().m_5456_());
						tabData.m_246326_(DyeableWoodModBlocks.STRIPPED_WHITE_WOOD.get().m_5456_());
						// Last entry of the white list. The chain then ends with m_257652_, and
						// its result is what this supplier returns to REGISTRY.
						tabData.m_246326_(DyeableWoodModBlocks.WHITE_FLOWER.get().m_5456_());
					}).m_257652_());
	/**
	 * Registers the pink tab: the same twenty entries in the same sequence as white, with every
	 * constant carrying the PINK_ prefix. The id "pink" and the key suffix match, as in every tab.
	 */
	public static final RegistryObject<CreativeModeTab> PINK = REGISTRY.register("pink",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.dyeable_wood.pink")).m_257737_(() -> new ItemStack(DyeableWoodModBlocks.PINK_LOG.get())).withSearchBar()
					.m_257501_((parameters, tabData) -> {
						// The log opens the list and also backs the icon, so the first line and
						// the icon supplier both depend on PINK_LOG.
						tabData.m_246326_(DyeableWoodModBlocks.PINK_LOG.get().m_5456_());
						tabData.m_246326_(DyeableWoodModBlocks.STRIPPED_PINK_LOG.get().m_5456_());
						tabData.m_246326_(DyeableWoodModBlocks.PINK_PLANKS.get().m_5456_());
						tabData.m_246326_(DyeableWoodModBlocks.PINK_DOOR.get().m_5456_());
						tabData.m_246326_(DyeableWoodModBlocks.PINK_TRAPDOOR.get().m_5456_());
						tabData.m_246326_(DyeableWoodModBlocks.PINK_LEAVES.get().m_5456_());
						tabData.m_246326_(DyeableWoodModBlocks.PINK_FENCE.get().m_5456_());
						tabData.m_246326_(DyeableWoodModBlocks.PINK_FENCEGATE.get().m_5456_());
						tabData.m_246326_(DyeableWoodModBlocks.PINK_STAIRS.get().m_5456_());
						tabData.m_246326_(DyeableWoodModBlocks.PINK_SLAB.get().m_5456_());
						tabData.m_246326_(DyeableWoodModBlocks.PINK_PRESSUREPLATE.get().m_5456_());
						tabData.m_246326_(DyeableWoodModBlocks.PINK_BUTTON.get().m_5456_());
						// Item-register entries start here; the four follow the stick, axe,
						// pickaxe, shovel order shared by every tab.
						tabData.m_246326_(DyeableWoodModItems.PINK_STICK.get());
						tabData.m_246326_(DyeableWoodModItems.PINK_AXE.get());
						tabData.m_246326_(DyeableWoodModItems.PINK_PICKAXE.get());
						tabData.m_246326_(DyeableWoodModItems.PINK_SHOVEL.get());
						tabData.m_246326_(DyeableWoodModBlocks.PINK_SAPLING.get().m_5456_());
						tabData.m_246326_(DyeableWoodModBlocks.PINK_WOOD.get().m_5456_());
						tabData.m_246326_(DyeableWoodModBlocks.STRIPPED_PINK_WOOD.get().m_5456_());
						// The flower closes the pink list, as it does for every twenty-entry tab
						// except black and blue, which end sapling, flower.
						tabData.m_246326_(DyeableWoodModBlocks.PINK_FLOWER.get().m_5456_());
					}).m_257652_());
	/**
	 * Registers the light gray tab. The two-word colour appears in three forms: the field
	 * LIGHT_GRAY, the id and key suffix "light_gray", and the LIGHT_GRAY_ prefix on each constant.
	 * All three have to change together when copying this block for another colour. The layout is
	 * white's twenty entries.
	 */
	public static final RegistryObject<CreativeModeTab> LIGHT_GRAY = REGISTRY.register("light_gray",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.dyeable_wood.light_gray")).m_257737_(() -> new ItemStack(DyeableWoodModBlocks.LIGHT_GRAY_LOG.get())).withSearchBar()
					.m_257501_((parameters, tabData) -> {
						// Same twelve-block opening as white, with each block converted through
						// m_5456_ before tabData receives it.
						tabData.m_246326_(DyeableWoodModBlocks.LIGHT_GRAY_LOG.get().m_5456_());
						tabData.m_246326_(DyeableWoodModBlocks.STRIPPED_LIGHT_GRAY_LOG.get().m_5456_());
						tabData.m_246326_(DyeableWoodModBlocks.LIGHT_GRAY_PLANKS.get().m_5456_());
						tabData.m_246326_(DyeableWoodModBlocks.LIGHT_GRAY_DOOR.get().m_5456_());
						tabData.m_246326_(DyeableWoodModBlocks.LIGHT_GRAY_TRAPDOOR.get().m_5456_());
						tabData.m_246326_(DyeableWoodModBlocks.LIGHT_GRAY_LEAVES.get().m_5456_());
						tabData.m_246326_(DyeableWoodModBlocks.LIGHT_GRAY_FENCE.get().m_5456_());
						tabData.m_246326_(DyeableWoodModBlocks.LIGHT_GRAY_FENCEGATE.get().m_5456_());
						tabData.m_246326_(DyeableWoodModBlocks.LIGHT_GRAY_STAIRS.get().m_5456_());
						tabData.m_246326_(DyeableWoodModBlocks.LIGHT_GRAY_SLAB.get().m_5456_());
						tabData.m_246326_(DyeableWoodModBlocks.LIGHT_GRAY_PRESSUREPLATE.get().m_5456_());
						tabData.m_246326_(DyeableWoodModBlocks.LIGHT_GRAY_BUTTON.get().m_5456_());
						// Item-register entries, passed from get() without conversion.
						tabData.m_246326_(DyeableWoodModItems.LIGHT_GRAY_STICK.get());
						tabData.m_246326_(DyeableWoodModItems.LIGHT_GRAY_AXE.get());
						tabData.m_246326_(DyeableWoodModItems.LIGHT_GRAY_PICKAXE.get());
						tabData.m_246326_(DyeableWoodModItems.LIGHT_GRAY_SHOVEL.get());
						tabData.m_246326_(DyeableWoodModBlocks.LIGHT_GRAY_SAPLING.get().m_5456_());
						// Wood and stripped wood after the sapling, matching the white layout.
						tabData.m_246326_(DyeableWoodModBlocks.LIGHT_GRAY_WOOD.get().m_5456_());
						tabData.m_246326_(DyeableWoodModBlocks.STRIPPED_LIGHT_GRAY_WOOD.get().m_5456_());
						tabData.m_246326_(DyeableWoodModBlocks.LIGHT_GRAY_FLOWER.get().m_5456_());
					}).m_257652_());
	/**
	 * Registers the lime tab with white's twenty-entry layout and LIME_ constants. The key string
	 * uses the same "item_group.dyeable_wood." prefix as every other tab, with "lime" as the
	 * suffix.
	 */
	public static final RegistryObject<CreativeModeTab> LIME = REGISTRY.register("lime",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.dyeable_wood.lime")).m_257737_(() -> new ItemStack(DyeableWoodModBlocks.LIME_LOG.get())).withSearchBar()
					.m_257501_((parameters, tabData) -> {
						// The log heads the list and also serves as the icon, through its own
						// deferred supplier.
						tabData.m_246326_(DyeableWoodModBlocks.LIME_LOG.get().m_5456_());
						tabData.m_246326_(DyeableWoodModBlocks.STRIPPED_LIME_LOG.get().m_5456_());
						tabData.m_246326_(DyeableWoodModBlocks.LIME_PLANKS.get().m_5456_());
						tabData.m_246326_(DyeableWoodModBlocks.LIME_DOOR.get().m_5456_());
						tabData.m_246326_(DyeableWoodModBlocks.LIME_TRAPDOOR.get().m_5456_());
						tabData.m_246326_(DyeableWoodModBlocks.LIME_LEAVES.get().m_5456_());
						tabData.m_246326_(DyeableWoodModBlocks.LIME_FENCE.get().m_5456_());
						tabData.m_246326_(DyeableWoodModBlocks.LIME_FENCEGATE.get().m_5456_());
						tabData.m_246326_(DyeableWoodModBlocks.LIME_STAIRS.get().m_5456_());
						tabData.m_246326_(DyeableWoodModBlocks.LIME_SLAB.get().m_5456_());
						tabData.m_246326_(DyeableWoodModBlocks.LIME_PRESSUREPLATE.get().m_5456_());
						tabData.m_246326_(DyeableWoodModBlocks.LIME_BUTTON.get().m_5456_());
						// Four item-register entries in the shared stick, axe, pickaxe, shovel
						// order.
						tabData.m_246326_(DyeableWoodModItems.LIME_STICK.get());
						tabData.m_246326_(DyeableWoodModItems.LIME_AXE.get());
						tabData.m_246326_(DyeableWoodModItems.LIME_PICKAXE.get());
						tabData.m_246326_(DyeableWoodModItems.LIME_SHOVEL.get());
						tabData.m_246326_(DyeableWoodModBlocks.LIME_SAPLING.get().m_5456_());
						tabData.m_246326_(DyeableWoodModBlocks.LIME_WOOD.get().m_5456_());
						tabData.m_246326_(DyeableWoodModBlocks.STRIPPED_LIME_WOOD.get().m_5456_());
						// The flower ends the lime list; the builder chain closes right after.
						tabData.m_246326_(DyeableWoodModBlocks.LIME_FLOWER.get().m_5456_());
					}).m_257652_());
	/**
	 * Registers the navy tab, one of the five with twenty-three entries. After the tools its list
	 * runs dye, sapling, flower, wood, stripped wood, glass, pane, so wood and stripped wood come
	 * later here than in any other tab.
	 */
	public static final RegistryObject<CreativeModeTab> NAVY = REGISTRY.register("navy",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.dyeable_wood.navy")).m_257737_(() -> new ItemStack(DyeableWoodModBlocks.NAVY_LOG.get())).withSearchBar()
					.m_257501_((parameters, tabData) -> {
						// The log opens the list and is reused by the icon supplier above.
						tabData.m_246326_(DyeableWoodModBlocks.NAVY_LOG.get().m_5456_());
						tabData.m_246326_(DyeableWoodModBlocks.STRIPPED_NAVY_LOG.get().m_5456_());
						tabData.m_246326_(DyeableWoodModBlocks.NAVY_PLANKS.get().m_5456_());
						tabData.m_246326_(DyeableWoodModBlocks.NAVY_DOOR.get().m_5456_());
						tabData.m_246326_(DyeableWoodModBlocks.NAVY_TRAPDOOR.get().m_5456_());
						tabData.m_246326_(DyeableWoodModBlocks.NAVY_LEAVES.get().m_5456_());
						tabData.m_246326_(DyeableWoodModBlocks.NAVY_FENCE.get().m_5456_());
						tabData.m_246326_(DyeableWoodModBlocks.NAVY_FENCEGATE.get().m_5456_());
						tabData.m_246326_(DyeableWoodModBlocks.NAVY_STAIRS.get().m_5456_());
						tabData.m_246326_(DyeableWoodModBlocks.NAVY_SLAB.get().m_5456_());
						tabData.m_246326_(DyeableWoodModBlocks.NAVY_PRESSUREPLATE.get().m_5456_());
						tabData.m_246326_(DyeableWoodModBlocks.NAVY_BUTTON.get().m_5456_());
						// Item-register entries begin; the dye two lines down is also from the
						// item register.
						tabData.m_246326_(DyeableWoodModItems.NAVY_STICK.get());
						tabData.m_246326_(DyeableWoodModItems.NAVY_AXE.get());
						tabData.m_246326_(DyeableWoodModItems.NAVY_PICKAXE.get());
						tabData.m_246326_(DyeableWoodModItems.NAVY_SHOVEL.get());
						// NAVY_DYE comes from DyeableWoodModItems, so it is passed without
						// m_5456_. Here it precedes the sapling, whereas olive puts its dye after
						// the sapling.
						tabData.m_246326_(DyeableWoodModItems.NAVY_DYE.get());
						tabData.m_246326_(DyeableWoodModBlocks.NAVY_SAPLING.get().m_5456_());
						tabData.m_246326_(DyeableWoodModBlocks.NAVY_FLOWER.get().m_5456_());
						// Wood and stripped wood come after the flower only in navy; elsewhere
						// they sit after the logs or right after the sapling.
						tabData.m_246326_(DyeableWoodModBlocks.NAVY_WOOD.get().m_5456_());
						tabData.m_246326_(DyeableWoodModBlocks.STRIPPED_NAVY_WOOD.get().m_5456_());
						// Glass and pane are blocks and pass through m_5456_; they close the list
						// as in the other twenty-three-entry tabs.
						tabData.m_246326_(DyeableWoodModBlocks.NAVY_GLASS.get().m_5456_());
						tabData.m_246326_(DyeableWoodModBlocks.NAVY_GLASS_PANE.get().m_5456_());
					}).m_257652_());
	/**
	 * Registers the light beige tab with twenty-three entries. The field LIGHT_BEIGE, the id and
	 * key suffix "light_beige" and the LIGHT_BEIGE_ prefix must agree. After the tools it lists
	 * dye, flower, sapling, wood, stripped wood, glass and pane, so its flower precedes its
	 * sapling, unlike navy.
	 */
	public static final RegistryObject<CreativeModeTab> LIGHT_BEIGE = REGISTRY.register("light_beige",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.dyeable_wood.light_beige")).m_257737_(() -> new ItemStack(DyeableWoodModBlocks.LIGHT_BEIGE_LOG.get())).withSearchBar()
					.m_257501_((parameters, tabData) -> {
						// Opening log, also used by the icon supplier.
						tabData.m_246326_(DyeableWoodModBlocks.LIGHT_BEIGE_LOG.get().m_5456_());
						tabData.m_246326_(DyeableWoodModBlocks.STRIPPED_LIGHT_BEIGE_LOG.get().m_5456_());
						tabData.m_246326_(DyeableWoodModBlocks.LIGHT_BEIGE_PLANKS.get().m_5456_());
						tabData.m_246326_(DyeableWoodModBlocks.LIGHT_BEIGE_DOOR.get().m_5456_());
						tabData.m_246326_(DyeableWoodModBlocks.LIGHT_BEIGE_TRAPDOOR.get().m_5456_());
						tabData.m_246326_(DyeableWoodModBlocks.LIGHT_BEIGE_LEAVES.get().m_5456_());
						tabData.m_246326_(DyeableWoodModBlocks.LIGHT_BEIGE_FENCE.get().m_5456_());
						tabData.m_246326_(DyeableWoodModBlocks.LIGHT_BEIGE_FENCEGATE.get().m_5456_());
						tabData.m_246326_(DyeableWoodModBlocks.LIGHT_BEIGE_STAIRS.get().m_5456_());
						tabData.m_246326_(DyeableWoodModBlocks.LIGHT_BEIGE_SLAB.get().m_5456_());
						tabData.m_246326_(DyeableWoodModBlocks.LIGHT_BEIGE_PRESSUREPLATE.get().m_5456_());
						tabData.m_246326_(DyeableWoodModBlocks.LIGHT_BEIGE_BUTTON.get().m_5456_());
						// Item-register entries: stick, axe, pickaxe, shovel, then the dye.
						tabData.m_246326_(DyeableWoodModItems.LIGHT_BEIGE_STICK.get());
						tabData.m_246326_(DyeableWoodModItems.LIGHT_BEIGE_AXE.get());
						tabData.m_246326_(DyeableWoodModItems.LIGHT_BEIGE_PICKAXE.get());
						tabData.m_246326_(DyeableWoodModItems.LIGHT_BEIGE_SHOVEL.get());
						// LIGHT_BEIGE_DYE is an item-register entry and takes no m_5456_. It is
						// the fifth consecutive item line before the block lines resume.
						tabData.m_246326_(DyeableWoodModItems.LIGHT_BEIGE_DYE.get());
						// The flower comes before the sapling only in this tab; every other tab
						// lists the sapling first.
						tabData.m_246326_(DyeableWoodModBlocks.LIGHT_BEIGE_FLOWER.get().m_5456_());
						tabData.m_246326_(DyeableWoodModBlocks.LIGHT_BEIGE_SAPLING.get().m_5456_());
						tabData.m_246326_(DyeableWoodModBlocks.LIGHT_BEIGE_WOOD.get().m_5456_());
						tabData.m_246326_(DyeableWoodModBlocks.STRIPPED_LIGHT_BEIGE_WOOD.get().m_5456_());
						// Glass then pane end the list, the same pair and order as the other
						// dye-carrying tabs.
						tabData.m_246326_(DyeableWoodModBlocks.LIGHT_BEIGE_GLASS.get().m_5456_());
						tabData.m_246326_(DyeableWoodModBlocks.LIGHT_BEIGE_GLASS_PANE.get().m_5456_());
					}).m_257652_());
	/**
	 * Registers the black tab with twenty entries, placing wood and stripped wood directly after
	 * the two logs as olive does. Its list ends sapling, flower with no wood lines after them.
	 * Blue, jade and royal_blue open the same way.
	 */
	public static final RegistryObject<CreativeModeTab> BLACK = REGISTRY.register("black",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.dyeable_wood.black")).m_257737_(() -> new ItemStack(DyeableWoodModBlocks.BLACK_LOG.get())).withSearchBar()
					.m_257501_((parameters, tabData) -> {
						tabData.m_246326_(DyeableWoodModBlocks.BLACK_LOG.get().m_5456_());
						tabData.m_246326_(DyeableWoodModBlocks.STRIPPED_BLACK_LOG.get().m_5456_());
						// Wood and stripped wood come before the planks here, the alternative
						// placement of these two entries.
						tabData.m_246326_(DyeableWoodModBlocks.BLACK_WOOD.get().m_5456_());
						tabData.m_246326_(DyeableWoodModBlocks.STRIPPED_BLACK_WOOD.get().m_5456_());
						tabData.m_246326_(DyeableWoodModBlocks.BLACK_PLANKS.get().m_5456_());
						tabData.m_246326_(DyeableWoodModBlocks.BLACK_DOOR.get().m_5456_());
						tabData.m_246326_(DyeableWoodModBlocks.BLACK_TRAPDOOR.get().m_5456_());
						tabData.m_246326_(DyeableWoodModBlocks.BLACK_LEAVES.get().m_5456_());
						tabData.m_246326_(DyeableWoodModBlocks.BLACK_FENCE.get().m_5456_());
						tabData.m_246326_(DyeableWoodModBlocks.BLACK_FENCEGATE.get().m_5456_());
						tabData.m_246326_(DyeableWoodModBlocks.BLACK_STAIRS.get().m_5456_());
						tabData.m_246326_(DyeableWoodModBlocks.BLACK_SLAB.get().m_5456_());
						tabData.m_246326_(DyeableWoodModBlocks.BLACK_PRESSUREPLATE.get().m_5456_());
						tabData.m_246326_(DyeableWoodModBlocks.BLACK_BUTTON.get().m_5456_());
						// Item-register entries, in the shared tool order.
						tabData.m_246326_(DyeableWoodModItems.BLACK_STICK.get());
						tabData.m_246326_(DyeableWoodModItems.BLACK_AXE.get());
						tabData.m_246326_(DyeableWoodModItems.BLACK_PICKAXE.get());
						tabData.m_246326_(DyeableWoodModItems.BLACK_SHOVEL.get());
						tabData.m_246326_(DyeableWoodModBlocks.BLACK_SAPLING.get().m_5456_());
						// The flower ends the black list right after the sapling, because wood and
						// stripped wood were already listed near the top.
						tabData.m_246326_(DyeableWoodModBlocks.BLACK_FLOWER.get().m_5456_());
					}).m_257652_());
	/**
	 * Registers the red tab with white's twenty-entry layout and RED_ constants; the id and key
	 * suffix are "red".
	 */
	public static final RegistryObject<CreativeModeTab> RED = REGISTRY.register("red",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.dyeable_wood.red")).m_257737_(() -> new ItemStack(DyeableWoodModBlocks.RED_LOG.get())).withSearchBar()
					.m_257501_((parameters, tabData) -> {
						// Opening log, shared with the icon supplier.
						tabData.m_246326_(DyeableWoodModBlocks.RED_LOG.get().m_5456_());
						tabData.m_246326_(DyeableWoodModBlocks.STRIPPED_RED_LOG.get().m_5456_());
						tabData.m_246326_(DyeableWoodModBlocks.RED_PLANKS.get().m_5456_());
						tabData.m_246326_(DyeableWoodModBlocks.RED_DOOR.get().m_5456_());
						tabData.m_246326_(DyeableWoodModBlocks.RED_TRAPDOOR.get().m_5456_());
						tabData.m_246326_(DyeableWoodModBlocks.RED_LEAVES.get().m_5456_());
						tabData.m_246326_(DyeableWoodModBlocks.RED_FENCE.get().m_5456_());
						tabData.m_246326_(DyeableWoodModBlocks.RED_FENCEGATE.get().m_5456_());
						tabData.m_246326_(DyeableWoodModBlocks.RED_STAIRS.get().m_5456_());
						tabData.m_246326_(DyeableWoodModBlocks.RED_SLAB.get().m_5456_());
						tabData.m_246326_(DyeableWoodModBlocks.RED_PRESSUREPLATE.get().m_5456_());
						tabData.m_246326_(DyeableWoodModBlocks.RED_BUTTON.get().m_5456_());
						// Four item-register entries, passed from get() without conversion.
						tabData.m_246326_(DyeableWoodModItems.RED_STICK.get());
						tabData.m_246326_(DyeableWoodModItems.RED_AXE.get());
						tabData.m_246326_(DyeableWoodModItems.RED_PICKAXE.get());
						tabData.m_246326_(DyeableWoodModItems.RED_SHOVEL.get());
						tabData.m_246326_(DyeableWoodModBlocks.RED_SAPLING.get().m_5456_());
						// Wood and stripped wood follow the sapling in this layout.
						tabData.m_246326_(DyeableWoodModBlocks.RED_WOOD.get().m_5456_());
						tabData.m_246326_(DyeableWoodModBlocks.STRIPPED_RED_WOOD.get().m_5456_());
						tabData.m_246326_(DyeableWoodModBlocks.RED_FLOWER.get().m_5456_());
					}).m_257652_());
	/**
	 * Registers the blue tab with twenty entries, using the same early-wood layout as black: wood
	 * and stripped wood right after the logs, and sapling then flower at the end.
	 */
	public static final RegistryObject<CreativeModeTab> BLUE = REGISTRY.register("blue",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.dyeable_wood.blue")).m_257737_(() -> new ItemStack(DyeableWoodModBlocks.BLUE_LOG.get())).withSearchBar()
					.m_257501_((parameters, tabData) -> {
						// Opening log, also read by the icon supplier.
						tabData.m_246326_(DyeableWoodModBlocks.BLUE_LOG.get().m_5456_());
						tabData.m_246326_(DyeableWoodModBlocks.STRIPPED_BLUE_LOG.get().m_5456_());
						// Early placement of wood and stripped wood, ahead of the planks.
						tabData.m_246326_(DyeableWoodModBlocks.BLUE_WOOD.get().m_5456_());
						tabData.m_246326_(DyeableWoodModBlocks.STRIPPED_BLUE_WOOD.get().m_5456_());
						tabData.m_246326_(DyeableWoodModBlocks.BLUE_PLANKS.get().m_5456_());
						tabData.m_246326_(DyeableWoodModBlocks.BLUE_DOOR.get().m_5456_());
						tabData.m_246326_(DyeableWoodModBlocks.BLUE_TRAPDOOR.get().m_5456_());
						tabData.m_246326_(DyeableWoodModBlocks.BLUE_LEAVES.get().m_5456_());
						tabData.m_246326_(DyeableWoodModBlocks.BLUE_FENCE.get().m_5456_());
						tabData.m_246326_(DyeableWoodModBlocks.BLUE_FENCEGATE.get().m_5456_());
						tabData.m_246326_(DyeableWoodModBlocks.BLUE_STAIRS.get().m_5456_());
						tabData.m_246326_(DyeableWoodModBlocks.BLUE_SLAB.get().m_5456_());
						tabData.m_246326_(DyeableWoodModBlocks.BLUE_PRESSUREPLATE.get().m_5456_());
						tabData.m_246326_(DyeableWoodModBlocks.BLUE_BUTTON.get().m_5456_());
						// Item-register entries in the shared order.
						tabData.m_246326_(DyeableWoodModItems.BLUE_STICK.get());
						tabData.m_246326_(DyeableWoodModItems.BLUE_AXE.get());
						tabData.m_246326_(DyeableWoodModItems.BLUE_PICKAXE.get());
						tabData.m_246326_(DyeableWoodModItems.BLUE_SHOVEL.get());
						tabData.m_246326_(DyeableWoodModBlocks.BLUE_SAPLING.get().m_5456_());
						// Flower ends the blue list; no wood lines follow because they appear near
						// the top.
						tabData.m_246326_(DyeableWoodModBlocks.BLUE_FLOWER.get().m_5456_());
					}).m_257652_());
	/**
	 * Registers the brown tab with white's twenty-entry layout and BROWN_ constants.
	 */
	public static final RegistryObject<CreativeModeTab> BROWN = REGISTRY.register("brown",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.dyeable_wood.brown")).m_257737_(() -> new ItemStack(DyeableWoodModBlocks.BROWN_LOG.get())).withSearchBar()
					.m_257501_((parameters, tabData) -> {
						// Opening log, shared with the icon supplier.
						tabData.m_246326_(DyeableWoodModBlocks.BROWN_LOG.get().m_5456_());
						tabData.m_246326_(DyeableWoodModBlocks.STRIPPED_BROWN_LOG.get().m_5456_());
						tabData.m_246326_(DyeableWoodModBlocks.BROWN_PLANKS.get().m_5456_());
						tabData.m_246326_(DyeableWoodModBlocks.BROWN_DOOR.get().m_5456_());
						tabData.m_246326_(DyeableWoodModBlocks.BROWN_TRAPDOOR.get().m_5456_());
						tabData.m_246326_(DyeableWoodModBlocks.BROWN_LEAVES.get().m_5456_());
						tabData.m_246326_(DyeableWoodModBlocks.BROWN_FENCE.get().m_5456_());
						tabData.m_246326_(DyeableWoodModBlocks.BROWN_FENCEGATE.get().m_5456_());
						tabData.m_246326_(DyeableWoodModBlocks.BROWN_STAIRS.get().m_5456_());
						tabData.m_246326_(DyeableWoodModBlocks.BROWN_SLAB.get().m_5456_());
						tabData.m_246326_(DyeableWoodModBlocks.BROWN_PRESSUREPLATE.get().m_5456_());
						tabData.m_246326_(DyeableWoodModBlocks.BROWN_BUTTON.get().m_5456_());
						// Item-register entries, passed without m_5456_.
						tabData.m_246326_(DyeableWoodModItems.BROWN_STICK.get());
						tabData.m_246326_(DyeableWoodModItems.BROWN_AXE.get());
						tabData.m_246326_(DyeableWoodModItems.BROWN_PICKAXE.get());
						tabData.m_246326_(DyeableWoodModItems.BROWN_SHOVEL.get());
						tabData.m_246326_(DyeableWoodModBlocks.BROWN_SAPLING.get().m_5456_());
						// Wood and stripped wood after the sapling, matching white.
						tabData.m_246326_(DyeableWoodModBlocks.BROWN_WOOD.get().m_5456_());
						tabData.m_246326_(DyeableWoodModBlocks.STRIPPED_BROWN_WOOD.get().m_5456_());
						tabData.m_246326_(DyeableWoodModBlocks.BROWN_FLOWER.get().m_5456_());
					}).m_257652_());
	/**
	 * Registers the light blue tab. The field LIGHT_BLUE, the id and key suffix "light_blue" and
	 * the LIGHT_BLUE_ constants must stay in step. It uses white's twenty-entry layout.
	 */
	public static final RegistryObject<CreativeModeTab> LIGHT_BLUE = REGISTRY.register("light_blue",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.dyeable_wood.light_blue")).m_257737_(() -> new ItemStack(DyeableWoodModBlocks.LIGHT_BLUE_LOG.get())).withSearchBar()
					.m_257501_((parameters, tabData) -> {
						// Opening log, also used by the icon supplier.
						tabData.m_246326_(DyeableWoodModBlocks.LIGHT_BLUE_LOG.get().m_5456_());
						tabData.m_246326_(DyeableWoodModBlocks.STRIPPED_LIGHT_BLUE_LOG.get().m_5456_());
						tabData.m_246326_(DyeableWoodModBlocks.LIGHT_BLUE_PLANKS.get().m_5456_());
						tabData.m_246326_(DyeableWoodModBlocks.LIGHT_BLUE_DOOR.get().m_5456_());
						tabData.m_246326_(DyeableWoodModBlocks.LIGHT_BLUE_TRAPDOOR.get().m_5456_());
						tabData.m_246326_(DyeableWoodModBlocks.LIGHT_BLUE_LEAVES.get().m_5456_());
						tabData.m_246326_(DyeableWoodModBlocks.LIGHT_BLUE_FENCE.get().m_5456_());
						tabData.m_246326_(DyeableWoodModBlocks.LIGHT_BLUE_FENCEGATE.get().m_5456_());
						tabData.m_246326_(DyeableWoodModBlocks.LIGHT_BLUE_STAIRS.get().m_5456_());
						tabData.m_246326_(DyeableWoodModBlocks.LIGHT_BLUE_SLAB.get().m_5456_());
						tabData.m_246326_(DyeableWoodModBlocks.LIGHT_BLUE_PRESSUREPLATE.get().m_5456_());
						tabData.m_246326_(DyeableWoodModBlocks.LIGHT_BLUE_BUTTON.get().m_5456_());
						// Item-register entries in the shared order.
						tabData.m_246326_(DyeableWoodModItems.LIGHT_BLUE_STICK.get());
						tabData.m_246326_(DyeableWoodModItems.LIGHT_BLUE_AXE.get());
						tabData.m_246326_(DyeableWoodModItems.LIGHT_BLUE_PICKAXE.get());
						tabData.m_246326_(DyeableWoodModItems.LIGHT_BLUE_SHOVEL.get());
						tabData.m_246326_(DyeableWoodModBlocks.LIGHT_BLUE_SAPLING.get().m_5456_());
						// Wood and stripped wood after the sapling.
						tabData.m_246326_(DyeableWoodModBlocks.LIGHT_BLUE_WOOD.get().m_5456_());
						tabData.m_246326_(DyeableWoodModBlocks.STRIPPED_LIGHT_BLUE_WOOD.get().m_5456_());
						tabData.m_246326_(DyeableWoodModBlocks.LIGHT_BLUE_FLOWER.get().m_5456_());
					}).m_257652_());
	/**
	 * Registers the magenta tab with white's twenty-entry layout and MAGENTA_ constants.
	 */
	public static final RegistryObject<CreativeModeTab> MAGENTA = REGISTRY.register("magenta",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.dyeable_wood.magenta")).m_257737_(() -> new ItemStack(DyeableWoodModBlocks.MAGENTA_LOG.get())).withSearchBar()
					.m_257501_((parameters, tabData) -> {
						// Opening log, read again by the icon supplier.
						tabData.m_246326_(DyeableWoodModBlocks.MAGENTA_LOG.get().m_5456_());
						tabData.m_246326_(DyeableWoodModBlocks.STRIPPED_MAGENTA_LOG.get().m_5456_());
						tabData.m_246326_(DyeableWoodModBlocks.MAGENTA_PLANKS.get().m_5456_());
						tabData.m_246326_(DyeableWoodModBlocks.MAGENTA_DOOR.get().m_5456_());
						tabData.m_246326_(DyeableWoodModBlocks.MAGENTA_TRAPDOOR.get().m_5456_());
						tabData.m_246326_(DyeableWoodModBlocks.MAGENTA_LEAVES.get().m_5456_());
						tabData.m_246326_(DyeableWoodModBlocks.MAGENTA_FENCE.get().m_5456_());
						tabData.m_246326_(DyeableWoodModBlocks.MAGENTA_FENCEGATE.get().m_5456_());
						tabData.m_246326_(DyeableWoodModBlocks.MAGENTA_STAIRS.get().m_5456_());
						tabData.m_246326_(DyeableWoodModBlocks.MAGENTA_SLAB.get().m_5456_());
						tabData.m_246326_(DyeableWoodModBlocks.MAGENTA_PRESSUREPLATE.get().m_5456_());
						tabData.m_246326_(DyeableWoodModBlocks.MAGENTA_BUTTON.get().m_5456_());
						// Item-register entries, handed over without conversion.
						tabData.m_246326_(DyeableWoodModItems.MAGENTA_STICK.get());
						tabData.m_246326_(DyeableWoodModItems.MAGENTA_AXE.get());
						tabData.m_246326_(DyeableWoodModItems.MAGENTA_PICKAXE.get());
						tabData.m_246326_(DyeableWoodModItems.MAGENTA_SHOVEL.get());
						tabData.m_246326_(DyeableWoodModBlocks.MAGENTA_SAPLING.get().m_5456_());
						// Wood and stripped wood after the sapling.
						tabData.m_246326_(DyeableWoodModBlocks.MAGENTA_WOOD.get().m_5456_());
						tabData.m_246326_(DyeableWoodModBlocks.STRIPPED_MAGENTA_WOOD.get().m_5456_());
						tabData.m_246326_(DyeableWoodModBlocks.MAGENTA_FLOWER.get().m_5456_());
					}).m_257652_());
	/**
	 * Registers the purple tab with white's twenty-entry layout and PURPLE_ constants.
	 */
	public static final RegistryObject<CreativeModeTab> PURPLE = REGISTRY.register("purple",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.dyeable_wood.purple")).m_257737_(() -> new ItemStack(DyeableWoodModBlocks.PURPLE_LOG.get())).withSearchBar()
					.m_257501_((parameters, tabData) -> {
						// Opening log, shared with the icon supplier.
						tabData.m_246326_(DyeableWoodModBlocks.PURPLE_LOG.get().m_5456_());
						tabData.m_246326_(DyeableWoodModBlocks.STRIPPED_PURPLE_LOG.get().m_5456_());
						tabData.m_246326_(DyeableWoodModBlocks.PURPLE_PLANKS.get().m_5456_());
						tabData.m_246326_(DyeableWoodModBlocks.PURPLE_DOOR.get().m_5456_());
						tabData.m_246326_(DyeableWoodModBlocks.PURPLE_TRAPDOOR.get().m_5456_());
						tabData.m_246326_(DyeableWoodModBlocks.PURPLE_LEAVES.get().m_5456_());
						tabData.m_246326_(DyeableWoodModBlocks.PURPLE_FENCE.get().m_5456_());
						tabData.m_246326_(DyeableWoodModBlocks.PURPLE_FENCEGATE.get().m_5456_());
						tabData.m_246326_(DyeableWoodModBlocks.PURPLE_STAIRS.get().m_5456_());
						tabData.m_246326_(DyeableWoodModBlocks.PURPLE_SLAB.get().m_5456_());
						tabData.m_246326_(DyeableWoodModBlocks.PURPLE_PRESSUREPLATE.get().m_5456_());
						tabData.m_246326_(DyeableWoodModBlocks.PURPLE_BUTTON.get().m_5456_());
						// Item-register entries in the shared order.
						tabData.m_246326_(DyeableWoodModItems.PURPLE_STICK.get());
						tabData.m_246326_(DyeableWoodModItems.PURPLE_AXE.get());
						tabData.m_246326_(DyeableWoodModItems.PURPLE_PICKAXE.get());
						tabData.m_246326_(DyeableWoodModItems.PURPLE_SHOVEL.get());
						tabData.m_246326_(DyeableWoodModBlocks.PURPLE_SAPLING.get().m_5456_());
						// Wood and stripped wood after the sapling.
						tabData.m_246326_(DyeableWoodModBlocks.PURPLE_WOOD.get().m_5456_());
						tabData.m_246326_(DyeableWoodModBlocks.STRIPPED_PURPLE_WOOD.get().m_5456_());
						tabData.m_246326_(DyeableWoodModBlocks.PURPLE_FLOWER.get().m_5456_());
					}).m_257652_());
	/**
	 * Registers the yellow tab with white's twenty-entry layout and YELLOW_ constants.
	 */
	public static final RegistryObject<CreativeModeTab> YELLOW = REGISTRY.register("yellow",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.dyeable_wood.yellow")).m_257737_(() -> new ItemStack(DyeableWoodModBlocks.YELLOW_LOG.get())).withSearchBar()
					.m_257501_((parameters, tabData) -> {
						// Opening log, also the icon's source.
						tabData.m_246326_(DyeableWoodModBlocks.YELLOW_LOG.get().m_5456_());
						tabData.m_246326_(DyeableWoodModBlocks.STRIPPED_YELLOW_LOG.get().m_5456_());
						tabData.m_246326_(DyeableWoodModBlocks.YELLOW_PLANKS.get().m_5456_());
						tabData.m_246326_(DyeableWoodModBlocks.YELLOW_DOOR.get().m_5456_());
						tabData.m_246326_(DyeableWoodModBlocks.YELLOW_TRAPDOOR.get().m_5456_());
						tabData.m_246326_(DyeableWoodModBlocks.YELLOW_LEAVES.get().m_5456_());
						tabData.m_246326_(DyeableWoodModBlocks.YELLOW_FENCE.get().m_5456_());
						tabData.m_246326_(DyeableWoodModBlocks.YELLOW_FENCEGATE.get().m_5456_());
						tabData.m_246326_(DyeableWoodModBlocks.YELLOW_STAIRS.get().m_5456_());
						tabData.m_246326_(DyeableWoodModBlocks.YELLOW_SLAB.get().m_5456_());
						tabData.m_246326_(DyeableWoodModBlocks.YELLOW_PRESSUREPLATE.get().m_5456_());
						tabData.m_246326_(DyeableWoodModBlocks.YELLOW_BUTTON.get().m_5456_());
						// Item-register entries, passed straight from get().
						tabData.m_246326_(DyeableWoodModItems.YELLOW_STICK.get());
						tabData.m_246326_(DyeableWoodModItems.YELLOW_AXE.get());
						tabData.m_246326_(DyeableWoodModItems.YELLOW_PICKAXE.get());
						tabData.m_246326_(DyeableWoodModItems.YELLOW_SHOVEL.get());
						tabData.m_246326_(DyeableWoodModBlocks.YELLOW_SAPLING.get().m_5456_());
						// Wood and stripped wood after the sapling.
						tabData.m_246326_(DyeableWoodModBlocks.YELLOW_WOOD.get().m_5456_());
						tabData.m_246326_(DyeableWoodModBlocks.STRIPPED_YELLOW_WOOD.get().m_5456_());
						tabData.m_246326_(DyeableWoodModBlocks.YELLOW_FLOWER.get().m_5456_());
					}).m_257652_());
	/**
	 * Registers the jade tab with twenty-three entries. It opens with the early-wood layout of
	 * black and blue, and it is the only tab where a block line splits the four tools: the flower
	 * sits between the axe and the pickaxe. Dye, sapling, glass and pane follow the shovel.
	 */
	public static final RegistryObject<CreativeModeTab> JADE = REGISTRY.register("jade",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.dyeable_wood.jade")).m_257737_(() -> new ItemStack(DyeableWoodModBlocks.JADE_LOG.get())).withSearchBar()
					.m_257501_((parameters, tabData) -> {
						// Opening log, also read by the icon supplier.
						tabData.m_246326_(DyeableWoodModBlocks.JADE_LOG.get().m_5456_());
						tabData.m_246326_(DyeableWoodModBlocks.STRIPPED_JADE_LOG.get().m_5456_());
						// Early placement of wood and stripped wood, ahead of the planks.
						tabData.m_246326_(DyeableWoodModBlocks.JADE_WOOD.get().m_5456_());
						tabData.m_246326_(DyeableWoodModBlocks.STRIPPED_JADE_WOOD.get().m_5456_());
						tabData.m_246326_(DyeableWoodModBlocks.JADE_PLANKS.get().m_5456_());
						tabData.m_246326_(DyeableWoodModBlocks.JADE_DOOR.get().m_5456_());
						tabData.m_246326_(DyeableWoodModBlocks.JADE_TRAPDOOR.get().m_5456_());
						tabData.m_246326_(DyeableWoodModBlocks.JADE_LEAVES.get().m_5456_());
						tabData.m_246326_(DyeableWoodModBlocks.JADE_FENCE.get().m_5456_());
						tabData.m_246326_(DyeableWoodModBlocks.JADE_FENCEGATE.get().m_5456_());
						tabData.m_246326_(DyeableWoodModBlocks.JADE_STAIRS.get().m_5456_());
						tabData.m_246326_(DyeableWoodModBlocks.JADE_SLAB.get().m_5456_());
						tabData.m_246326_(DyeableWoodModBlocks.JADE_PRESSUREPLATE.get().m_5456_());
						tabData.m_246326_(DyeableWoodModBlocks.JADE_BUTTON.get().m_5456_());
						// The stick and axe start the item-register run, which the flower line
						// interrupts.
						tabData.m_246326_(DyeableWoodModItems.JADE_STICK.get());
						tabData.m_246326_(DyeableWoodModItems.JADE_AXE.get());
						// The flower is a block, so it goes through m_5456_ even though it sits
						// between two item-register lines. It is the only block placed among the
						// tools in any tab.
						tabData.m_246326_(DyeableWoodModBlocks.JADE_FLOWER.get().m_5456_());
						tabData.m_246326_(DyeableWoodModItems.JADE_PICKAXE.get());
						tabData.m_246326_(DyeableWoodModItems.JADE_SHOVEL.get());
						// JADE_DYE comes from the item register and goes in without conversion;
						// the sapling comes after it, as in navy.
						tabData.m_246326_(DyeableWoodModItems.JADE_DYE.get());
						tabData.m_246326_(DyeableWoodModBlocks.JADE_SAPLING.get().m_5456_());
						// Glass and pane close the jade list as in the other twenty-three-entry
						// tabs.
						tabData.m_246326_(DyeableWoodModBlocks.JADE_GLASS.get().m_5456_());
						tabData.m_246326_(DyeableWoodModBlocks.JADE_GLASS_PANE.get().m_5456_());
					}).m_257652_());
	/**
	 * Registers the gray tab with white's twenty-entry layout and GRAY_ constants. Its id "gray"
	 * differs from light gray's "light_gray", so the two names do not collide in REGISTRY.
	 */
	public static final RegistryObject<CreativeModeTab> GRAY = REGISTRY.register("gray",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.dyeable_wood.gray")).m_257737_(() -> new ItemStack(DyeableWoodModBlocks.GRAY_LOG.get())).withSearchBar()
					.m_257501_((parameters, tabData) -> {
						// Opening log, shared with the icon supplier.
						tabData.m_246326_(DyeableWoodModBlocks.GRAY_LOG.get().m_5456_());
						tabData.m_246326_(DyeableWoodModBlocks.STRIPPED_GRAY_LOG.get().m_5456_());
						tabData.m_246326_(DyeableWoodModBlocks.GRAY_PLANKS.get().m_5456_());
						tabData.m_246326_(DyeableWoodModBlocks.GRAY_DOOR.get().m_5456_());
						tabData.m_246326_(DyeableWoodModBlocks.GRAY_TRAPDOOR.get().m_5456_());
						tabData.m_246326_(DyeableWoodModBlocks.GRAY_LEAVES.get().m_5456_());
						tabData.m_246326_(DyeableWoodModBlocks.GRAY_FENCE.get().m_5456_());
						tabData.m_246326_(DyeableWoodModBlocks.GRAY_FENCEGATE.get().m_5456_());
						tabData.m_246326_(DyeableWoodModBlocks.GRAY_STAIRS.get().m_5456_());
						tabData.m_246326_(DyeableWoodModBlocks.GRAY_SLAB.get().m_5456_());
						tabData.m_246326_(DyeableWoodModBlocks.GRAY_PRESSUREPLATE.get().m_5456_());
						tabData.m_246326_(DyeableWoodModBlocks.GRAY_BUTTON.get().m_5456_());
						// Item-register entries in the shared order.
						tabData.m_246326_(DyeableWoodModItems.GRAY_STICK.get());
						tabData.m_246326_(DyeableWoodModItems.GRAY_AXE.get());
						tabData.m_246326_(DyeableWoodModItems.GRAY_PICKAXE.get());
						tabData.m_246326_(DyeableWoodModItems.GRAY_SHOVEL.get());
						tabData.m_246326_(DyeableWoodModBlocks.GRAY_SAPLING.get().m_5456_());
						// Wood and stripped wood after the sapling.
						tabData.m_246326_(DyeableWoodModBlocks.GRAY_WOOD.get().m_5456_());
						tabData.m_246326_(DyeableWoodModBlocks.STRIPPED_GRAY_WOOD.get().m_5456_());
						tabData.m_246326_(DyeableWoodModBlocks.GRAY_FLOWER.get().m_5456_());
					}).m_257652_());
	/**
	 * Registers the royal blue tab with twenty-three entries. The field ROYAL_BLUE, the id and key
	 * suffix "royal_blue" and the ROYAL_BLUE_ prefix must agree. It opens with wood right after
	 * the logs and ends sapling, flower, dye, glass, pane.
	 */
	public static final RegistryObject<CreativeModeTab> ROYAL_BLUE = REGISTRY.register("royal_blue",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.dyeable_wood.royal_blue")).m_257737_(() -> new ItemStack(DyeableWoodModBlocks.ROYAL_BLUE_LOG.get())).withSearchBar()
					.m_257501_((parameters, tabData) -> {
						// Opening log, also used by the icon supplier.
						tabData.m_246326_(DyeableWoodModBlocks.ROYAL_BLUE_LOG.get().m_5456_());
						tabData.m_246326_(DyeableWoodModBlocks.STRIPPED_ROYAL_BLUE_LOG.get().m_5456_());
						// Early placement of wood and stripped wood, as in black, blue, jade and
						// olive.
						tabData.m_246326_(DyeableWoodModBlocks.ROYAL_BLUE_WOOD.get().m_5456_());
						tabData.m_246326_(DyeableWoodModBlocks.STRIPPED_ROYAL_BLUE_WOOD.get().m_5456_());
						tabData.m_246326_(DyeableWoodModBlocks.ROYAL_BLUE_PLANKS.get().m_5456_());
						tabData.m_246326_(DyeableWoodModBlocks.ROYAL_BLUE_DOOR.get().m_5456_());
						tabData.m_246326_(DyeableWoodModBlocks.ROYAL_BLUE_TRAPDOOR.get().m_5456_());
						tabData.m_246326_(DyeableWoodModBlocks.ROYAL_BLUE_LEAVES.get().m_5456_());
						tabData.m_246326_(DyeableWoodModBlocks.ROYAL_BLUE_FENCE.get().m_5456_());
						tabData.m_246326_(DyeableWoodModBlocks.ROYAL_BLUE_FENCEGATE.get().m_5456_());
						tabData.m_246326_(DyeableWoodModBlocks.ROYAL_BLUE_STAIRS.get().m_5456_());
						tabData.m_246326_(DyeableWoodModBlocks.ROYAL_BLUE_SLAB.get().m_5456_());
						tabData.m_246326_(DyeableWoodModBlocks.ROYAL_BLUE_PRESSUREPLATE.get().m_5456_());
						tabData.m_246326_(DyeableWoodModBlocks.ROYAL_BLUE_BUTTON.get().m_5456_());
						// Item-register entries in the shared order.
						tabData.m_246326_(DyeableWoodModItems.ROYAL_BLUE_STICK.get());
						tabData.m_246326_(DyeableWoodModItems.ROYAL_BLUE_AXE.get());
						tabData.m_246326_(DyeableWoodModItems.ROYAL_BLUE_PICKAXE.get());
						tabData.m_246326_(DyeableWoodModItems.ROYAL_BLUE_SHOVEL.get());
						tabData.m_246326_(DyeableWoodModBlocks.ROYAL_BLUE_SAPLING.get().m_5456_());
						tabData.m_246326_(DyeableWoodModBlocks.ROYAL_BLUE_FLOWER.get().m_5456_());
						// ROYAL_BLUE_DYE comes after the flower, the latest dye position of the
						// five dye tabs. As an item-register entry it takes no m_5456_.
						tabData.m_246326_(DyeableWoodModItems.ROYAL_BLUE_DYE.get());
						// Glass then pane end the list.
						tabData.m_246326_(DyeableWoodModBlocks.ROYAL_BLUE_GLASS.get().m_5456_());
						tabData.m_246326_(DyeableWoodModBlocks.ROYAL_BLUE_GLASS_PANE.get().m_5456_());
					}).m_257652_());
	/**
	 * Registers the orange tab with white's twenty-entry layout and ORANGE_ constants.
	 */
	public static final RegistryObject<CreativeModeTab> ORANGE = REGISTRY.register("orange",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.dyeable_wood.orange")).m_257737_(() -> new ItemStack(DyeableWoodModBlocks.ORANGE_LOG.get())).withSearchBar()
					.m_257501_((parameters, tabData) -> {
						// Opening log, shared with the icon supplier.
						tabData.m_246326_(DyeableWoodModBlocks.ORANGE_LOG.get().m_5456_());
						tabData.m_246326_(DyeableWoodModBlocks.STRIPPED_ORANGE_LOG.get().m_5456_());
						tabData.m_246326_(DyeableWoodModBlocks.ORANGE_PLANKS.get().m_5456_());
						tabData.m_246326_(DyeableWoodModBlocks.ORANGE_DOOR.get().m_5456_());
						tabData.m_246326_(DyeableWoodModBlocks.ORANGE_TRAPDOOR.get().m_5456_());
						tabData.m_246326_(DyeableWoodModBlocks.ORANGE_LEAVES.get().m_5456_());
						tabData.m_246326_(DyeableWoodModBlocks.ORANGE_FENCE.get().m_5456_());
						tabData.m_246326_(DyeableWoodModBlocks.ORANGE_FENCEGATE.get().m_5456_());
						tabData.m_246326_(DyeableWoodModBlocks.ORANGE_STAIRS.get().m_5456_());
						tabData.m_246326_(DyeableWoodModBlocks.ORANGE_SLAB.get().m_5456_());
						tabData.m_246326_(DyeableWoodModBlocks.ORANGE_PRESSUREPLATE.get().m_5456_());
						tabData.m_246326_(DyeableWoodModBlocks.ORANGE_BUTTON.get().m_5456_());
						// Item-register entries, passed without conversion.
						tabData.m_246326_(DyeableWoodModItems.ORANGE_STICK.get());
						tabData.m_246326_(DyeableWoodModItems.ORANGE_AXE.get());
						tabData.m_246326_(DyeableWoodModItems.ORANGE_PICKAXE.get());
						tabData.m_246326_(DyeableWoodModItems.ORANGE_SHOVEL.get());
						tabData.m_246326_(DyeableWoodModBlocks.ORANGE_SAPLING.get().m_5456_());
						// Wood and stripped wood after the sapling.
						tabData.m_246326_(DyeableWoodModBlocks.ORANGE_WOOD.get().m_5456_());
						tabData.m_246326_(DyeableWoodModBlocks.STRIPPED_ORANGE_WOOD.get().m_5456_());
						tabData.m_246326_(DyeableWoodModBlocks.ORANGE_FLOWER.get().m_5456_());
					}).m_257652_());
	/**
	 * Registers the cyan tab with white's twenty-entry layout and CYAN_ constants.
	 */
	public static final RegistryObject<CreativeModeTab> CYAN = REGISTRY.register("cyan",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.dyeable_wood.cyan")).m_257737_(() -> new ItemStack(DyeableWoodModBlocks.CYAN_LOG.get())).withSearchBar()
					.m_257501_((parameters, tabData) -> {
						// Opening log, also read by the icon supplier.
						tabData.m_246326_(DyeableWoodModBlocks.CYAN_LOG.get().m_5456_());
						tabData.m_246326_(DyeableWoodModBlocks.STRIPPED_CYAN_LOG.get().m_5456_());
						tabData.m_246326_(DyeableWoodModBlocks.CYAN_PLANKS.get().m_5456_());
						tabData.m_246326_(DyeableWoodModBlocks.CYAN_DOOR.get().m_5456_());
						tabData.m_246326_(DyeableWoodModBlocks.CYAN_TRAPDOOR.get().m_5456_());
						tabData.m_246326_(DyeableWoodModBlocks.CYAN_LEAVES.get().m_5456_());
						tabData.m_246326_(DyeableWoodModBlocks.CYAN_FENCE.get().m_5456_());
						tabData.m_246326_(DyeableWoodModBlocks.CYAN_FENCEGATE.get().m_5456_());
						tabData.m_246326_(DyeableWoodModBlocks.CYAN_STAIRS.get().m_5456_());
						tabData.m_246326_(DyeableWoodModBlocks.CYAN_SLAB.get().m_5456_());
						tabData.m_246326_(DyeableWoodModBlocks.CYAN_PRESSUREPLATE.get().m_5456_());
						tabData.m_246326_(DyeableWoodModBlocks.CYAN_BUTTON.get().m_5456_());
						// Item-register entries in the shared order.
						tabData.m_246326_(DyeableWoodModItems.CYAN_STICK.get());
						tabData.m_246326_(DyeableWoodModItems.CYAN_AXE.get());
						tabData.m_246326_(DyeableWoodModItems.CYAN_PICKAXE.get());
						tabData.m_246326_(DyeableWoodModItems.CYAN_SHOVEL.get());
						tabData.m_246326_(DyeableWoodModBlocks.CYAN_SAPLING.get().m_5456_());
						// Wood and stripped wood after the sapling.
						tabData.m_246326_(DyeableWoodModBlocks.CYAN_WOOD.get().m_5456_());
						tabData.m_246326_(DyeableWoodModBlocks.STRIPPED_CYAN_WOOD.get().m_5456_());
						tabData.m_246326_(DyeableWoodModBlocks.CYAN_FLOWER.get().m_5456_());
					}).m_257652_());
	/**
	 * Registers the green tab, the last field and so the last REGISTRY.register call made while
	 * this class initialises. It uses white's twenty-entry layout with GREEN_ constants.
	 */
	public static final RegistryObject<CreativeModeTab> GREEN = REGISTRY.register("green",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.dyeable_wood.green")).m_257737_(() -> new ItemStack(DyeableWoodModBlocks.GREEN_LOG.get())).withSearchBar()
					.m_257501_((parameters, tabData) -> {
						// Opening log, shared with the icon supplier.
						tabData.m_246326_(DyeableWoodModBlocks.GREEN_LOG.get().m_5456_());
						tabData.m_246326_(DyeableWoodModBlocks.STRIPPED_GREEN_LOG.get().m_5456_());
						tabData.m_246326_(DyeableWoodModBlocks.GREEN_PLANKS.get().m_5456_());
						tabData.m_246326_(DyeableWoodModBlocks.GREEN_DOOR.get().m_5456_());
						tabData.m_246326_(DyeableWoodModBlocks.GREEN_TRAPDOOR.get().m_5456_());
						tabData.m_246326_(DyeableWoodModBlocks.GREEN_LEAVES.get().m_5456_());
						tabData.m_246326_(DyeableWoodModBlocks.GREEN_FENCE.get().m_5456_());
						tabData.m_246326_(DyeableWoodModBlocks.GREEN_FENCEGATE.get().m_5456_());
						tabData.m_246326_(DyeableWoodModBlocks.GREEN_STAIRS.get().m_5456_());
						tabData.m_246326_(DyeableWoodModBlocks.GREEN_SLAB.get().m_5456_());
						tabData.m_246326_(DyeableWoodModBlocks.GREEN_PRESSUREPLATE.get().m_5456_());
						tabData.m_246326_(DyeableWoodModBlocks.GREEN_BUTTON.get().m_5456_());
						// Item-register entries, passed straight from get().
						tabData.m_246326_(DyeableWoodModItems.GREEN_STICK.get());
						tabData.m_246326_(DyeableWoodModItems.GREEN_AXE.get());
						tabData.m_246326_(DyeableWoodModItems.GREEN_PICKAXE.get());
						tabData.m_246326_(DyeableWoodModItems.GREEN_SHOVEL.get());
						tabData.m_246326_(DyeableWoodModBlocks.GREEN_SAPLING.get().m_5456_());
						// Wood and stripped wood after the sapling.
						tabData.m_246326_(DyeableWoodModBlocks.GREEN_WOOD.get().m_5456_());
						tabData.m_246326_(DyeableWoodModBlocks.STRIPPED_GREEN_WOOD.get().m_5456_());
						// Final entry of the last tab. The chain closes with m_257652_ on the next
						// line, and that result is what the green supplier returns to REGISTRY.
						tabData.m_246326_(DyeableWoodModBlocks.GREEN_FLOWER.get().m_5456_());
					}).m_257652_());
}
