// Stand-in for Minecraft.
package net.minecraft.client.renderer.item;

public interface ItemModel { interface Unbaked {} }
