// Stand-in for Minecraft.
package net.minecraft.client.renderer.item.properties.conditional;

public record Broken() {}
