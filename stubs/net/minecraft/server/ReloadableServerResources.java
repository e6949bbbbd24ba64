// Stand-in for Minecraft's ReloadableServerResources: an empty type.
package net.minecraft.server;

public class ReloadableServerResources {
}
