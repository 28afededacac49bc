// Stand-in for Minecraft 1.20.1 (not Minecraft's code): here it only types the keys of registries;
// the registries themselves are IForgeRegistry objects.
package net.minecraft.core;

public interface Registry<T> {
}
