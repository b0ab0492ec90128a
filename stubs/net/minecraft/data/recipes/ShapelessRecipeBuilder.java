// Stand-in for Minecraft.
package net.minecraft.data.recipes;

public class ShapelessRecipeBuilder {
    /**
     * Returns null, unlike Minecraft, which returns a builder.
     */
    public static ShapelessRecipeBuilder shapeless(Object items, RecipeCategory category, Object result, int count) { return null; }
    public ShapelessRecipeBuilder requires(Object item) { return this; }
    public ShapelessRecipeBuilder unlockedBy(String name, Object criterion) { return this; }
    public void save(RecipeOutput output) {}
}
