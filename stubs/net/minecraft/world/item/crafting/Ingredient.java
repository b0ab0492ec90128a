// Stand-in for Minecraft.
package net.minecraft.world.item.crafting;

/**
 * Accepts any object, while Minecraft's takes items.
 */
public record Ingredient(Object item) { public static Ingredient of(Object item) { return new Ingredient(item); } }
