// Stand-in for Minecraft.
package net.minecraft.resources;

/**
 * Prints as a record here, unlike Minecraft's format.
 */
public record ResourceKey(String registry, ResourceLocation location) {
    public static ResourceKey create(String registry, ResourceLocation location) { return new ResourceKey(registry, location); }
}
