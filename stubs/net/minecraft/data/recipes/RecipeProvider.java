// Stand-in for Minecraft.
package net.minecraft.data.recipes;

import net.minecraft.core.HolderLookup.Provider;

public abstract class RecipeProvider {
    protected Provider registries;
    protected RecipeOutput output;

    /**
     * Ignores both arguments, so the fields stay null, while Minecraft's stores them.
     */
    protected RecipeProvider(Provider registries, RecipeOutput output) {}
    protected abstract void buildRecipes();
    protected Object has(Object item) { return item; }

    public abstract static class Runner {
        protected Runner(net.minecraft.data.PackOutput output, java.util.concurrent.CompletableFuture<Provider> lookupProvider) {}
        protected abstract RecipeProvider createRecipeProvider(Provider provider, RecipeOutput output);
        public abstract String getName();
    }
}
