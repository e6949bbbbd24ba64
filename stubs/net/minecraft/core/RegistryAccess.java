// Stand-in for Minecraft's RegistryAccess: an empty type.
package net.minecraft.core;

public interface RegistryAccess {
}
