// Stand-in for Minecraft's ResourceManager: an empty type.
package net.minecraft.server.packs.resources;

public interface ResourceManager {
}
