// Stand-in for Minecraft.
package net.minecraft.core;

public interface ClientAsset { record Texture(net.minecraft.resources.ResourceLocation texturePath) {} }
