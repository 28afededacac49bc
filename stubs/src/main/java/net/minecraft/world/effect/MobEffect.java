// Stand-in for Minecraft 1.20.1 (not Minecraft's code): a status effect.
package net.minecraft.world.effect;

public class MobEffect {
}
