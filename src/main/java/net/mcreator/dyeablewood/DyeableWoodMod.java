/*
 * Acts as the mod's entry point. On construction it takes the mod event bus and attaches the
 * block, item and tab deferred registries to it, so their entries get registered.
 */
package net.mcreator.dyeablewood;

import net.mcreator.dyeablewood.init.DyeableWoodModBlocks;
import net.mcreator.dyeablewood.init.DyeableWoodModItems;
import net.mcreator.dyeablewood.init.DyeableWoodModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("dyeable_wood")
public class DyeableWoodMod {
	public DyeableWoodMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		DyeableWoodModBlocks.REGISTRY.register(bus);
		DyeableWoodModItems.REGISTRY.register(bus);
		DyeableWoodModTabs.REGISTRY.register(bus);
	}
}
