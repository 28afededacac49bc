// Stand-in for Forge 47 (not Forge's code): the context of the mod being loaded, with its mod event bus.
package net.minecraftforge.fml.javafmlmod;

import net.minecraftforge.eventbus.api.IEventBus;

public class FMLJavaModLoadingContext {
	/**
	 * The last context made, shared by every thread; Forge keeps one per mod being loaded.
	 */
	private static FMLJavaModLoadingContext current;
	private final IEventBus modEventBus;

	/** Made by the loader before it constructs a mod; get() returns it from then on. */
	public FMLJavaModLoadingContext(IEventBus modEventBus) {
		this.modEventBus = modEventBus;
		current = this;
	}

	public static FMLJavaModLoadingContext get() {
		return current;
	}

	public IEventBus getModEventBus() {
		return modEventBus;
	}
}
