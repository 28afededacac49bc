// Stand-in for Forge 47 (not Forge's code): the host's part of loading one mod, as Forge does it,
// and no more. It renders nothing and runs no world.
package net.minecraftforge.fml;

import java.io.InputStream;
import java.util.List;
import java.util.stream.Collectors;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.locale.Language;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

public final class StandInLoader {
	/**
	 * Loads the mod's language file, constructs the mod class on a new mod event bus, fires the
	 * registers in Forge's order (blocks, items, creative tabs) and builds each tab's contents.
	 */
	public static Object load(Class<?> modClass) throws Exception {
		// Reads only en_us from the mod's own jar, while the game loads language files through its
		// resource manager.
		try (InputStream lang = modClass.getResourceAsStream("/assets/" + modId(modClass) + "/lang/en_us.json")) {
			if (lang != null)
				Language.getInstance().load(lang);
		}
		IEventBus modEventBus = new EventBus();
		new FMLJavaModLoadingContext(modEventBus);
		Object mod = modClass.getConstructor().newInstance();
		// Only these three registries fire, while Forge posts a RegisterEvent for every registry.
		for (IForgeRegistry<?> registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, BuiltInRegistries.CREATIVE_MODE_TAB))
			modEventBus.post(new RegisterEvent(registry));
		for (CreativeModeTab tab : BuiltInRegistries.CREATIVE_MODE_TAB.getValues())
			tab.buildContents(new CreativeModeTab.ItemDisplayParameters());
		return mod;
	}

	/** Loads the mod class named first and prints what it registered. */
	public static void main(String[] args) throws Exception {
		Class<?> modClass = Class.forName(args[0]);
		load(modClass);
		String modId = modId(modClass);
		IForgeRegistry<CreativeModeTab> tabs = BuiltInRegistries.CREATIVE_MODE_TAB;
		System.out.printf("Registered under %s: %d blocks, %d items, %d creative tabs%n", modId, ids(ForgeRegistries.BLOCKS, modId).size(),
				ids(ForgeRegistries.ITEMS, modId).size(), ids(tabs, modId).size());
		for (ResourceLocation id : ids(tabs, modId)) {
			CreativeModeTab tab = tabs.getValue(id);
			System.out.printf("%s \"%s\", icon %s, %d entries: %s%n", id, tab.getDisplayName().getString(), itemId(tab.getIconItem()), tab.getDisplayItems().size(),
					tab.getDisplayItems().stream().map(stack -> itemId(stack).toString()).collect(Collectors.joining(" ")));
		}
	}

	private static String modId(Class<?> modClass) {
		return modClass.getAnnotation(Mod.class).value();
	}

	private static <V> List<ResourceLocation> ids(IForgeRegistry<V> registry, String namespace) {
		return registry.getValues().stream().map(registry::getKey).filter(id -> id.getNamespace().equals(namespace)).toList();
	}

	private static ResourceLocation itemId(ItemStack stack) {
		return ForgeRegistries.ITEMS.getKey(stack.getItem());
	}
}
