// Stand-in for Minecraft.
package net.minecraft.data.recipes;

import net.minecraft.world.item.crafting.Ingredient;

public class SmithingTransformRecipeBuilder {
    /**
     * Returns null here, and save does nothing, unlike Minecraft.
     */
    public static SmithingTransformRecipeBuilder smithing(Ingredient template, Ingredient base, Ingredient addition, RecipeCategory category, Object result) { return null; }
    public SmithingTransformRecipeBuilder unlocks(String name, Object criterion) { return this; }
    public void save(RecipeOutput output, Object key) {}
}
