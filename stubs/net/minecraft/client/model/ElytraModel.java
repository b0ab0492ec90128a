// Stand-in for Minecraft.
package net.minecraft.client.model;

public record ElytraModel(Object root) {}
