/*
 * Generates the mod's two recipes during data generation. The nested Runner is what the data run
 * creates; it builds a ModRecipeProvider with the registry lookup and output, then buildRecipes
 * writes the recipes to that output.
 */
package ixsavo.netheriteelytra.datagen;

import ixsavo.netheriteelytra.NetheriteElytra;

import java.util.concurrent.CompletableFuture;

import net.minecraft.core.HolderLookup;
import net.minecraft.core.registries.Registries;
import net.minecraft.data.PackOutput;
import net.minecraft.data.recipes.RecipeCategory;
import net.minecraft.data.recipes.RecipeOutput;
import net.minecraft.data.recipes.RecipeProvider;
import net.minecraft.data.recipes.ShapelessRecipeBuilder;
import net.minecraft.data.recipes.SmithingTransformRecipeBuilder;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.Ingredient;

import org.jetbrains.annotations.NotNull;

public class ModRecipeProvider extends RecipeProvider {

    /**
     * Protected, so instances come from Runner, which supplies the registries that buildRecipes
     * needs for item lookups.
     */
    protected ModRecipeProvider(HolderLookup.Provider registries, RecipeOutput output) {
        super(registries, output);
    }

    /**
     * One phantom membrane plus one netherite ingot crafts 16 membranes, unlocked by owning a
     * netherite elytra. The smithing recipe turns an elytra into a netherite elytra using the
     * netherite upgrade template and an ingot, and it is saved under the explicit id
     * netherelytra:netherite_elytra_smithing.
     */
    @Override
    protected void buildRecipes() {
        // Netherite Membrane
        ShapelessRecipeBuilder.shapeless(this.registries.lookupOrThrow(Registries.ITEM), RecipeCategory.TOOLS,
                        NetheriteElytra.NETHERITE_MEMBRANE.get(), 16)
                .requires(Items.PHANTOM_MEMBRANE)
                .requires(Items.NETHERITE_INGOT)
                .unlockedBy("has_netherite_elytra", this.has(NetheriteElytra.NETHERITE_ELYTRA))
                .save(this.output);

        // Netherite Elytra Smithing (Standard Smithing Template with Netherite Ingot)
        SmithingTransformRecipeBuilder.smithing(
                        Ingredient.of(Items.NETHERITE_UPGRADE_SMITHING_TEMPLATE),
                        Ingredient.of(Items.ELYTRA),
                        Ingredient.of(Items.NETHERITE_INGOT),
                        RecipeCategory.TOOLS,
                        NetheriteElytra.NETHERITE_ELYTRA.get())
                .unlocks("has_elytra", this.has(Items.ELYTRA))
                .save(this.output, ResourceKey.create(
                        Registries.RECIPE,
                        ResourceLocation.fromNamespaceAndPath("netherelytra", "netherite_elytra_smithing")));
    }

    /**
     * The data run builds this with the output and lookup future; once the lookup is ready,
     * createRecipeProvider is called with it.
     */
    public static class Runner extends RecipeProvider.Runner {
        public Runner(PackOutput output, CompletableFuture<HolderLookup.Provider> lookupProvider) {
            super(output, lookupProvider);
        }

        @Override
        protected @NotNull RecipeProvider createRecipeProvider(HolderLookup.@NotNull Provider provider,
                @NotNull RecipeOutput output) {
            return new ModRecipeProvider(provider, output);
        }

        @Override
        public @NotNull String getName() {
            // Identifies this provider among the others registered in the same data run.
            return "NetheriteElytraRecipeProvider";
        }
    }
}
