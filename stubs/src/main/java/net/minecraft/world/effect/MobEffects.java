// Stand-in for Minecraft 1.20.1 (not Minecraft's code): the vanilla effects the mod names.
package net.minecraft.world.effect;

public class MobEffects {
	/** NIGHT_VISION */
	public static final MobEffect f_19611_ = new MobEffect();
}
