/*
 * Generates item models for the mod's two items. The membrane gets one flat model. The elytra gets
 * a normal flat model and a broken one, and a condition on whether the stack is broken picks
 * between them.
 */
package ixsavo.netheriteelytra.datagen;

import ixsavo.netheriteelytra.NetheriteElytra;

import net.minecraft.client.data.models.BlockModelGenerators;
import net.minecraft.client.data.models.ItemModelGenerators;
import net.minecraft.client.data.models.ModelProvider;
import net.minecraft.client.data.models.model.ItemModelUtils;
import net.minecraft.client.data.models.model.ModelTemplates;
import net.minecraft.client.renderer.item.ItemModel;
import net.minecraft.client.renderer.item.properties.conditional.Broken;
import net.minecraft.data.PackOutput;

import org.jetbrains.annotations.NotNull;

public class ModModelProvider extends ModelProvider {

    public ModModelProvider(PackOutput output) {
        // The namespace makes the generated model files land under netherelytra.
        super(output, "netherelytra");
    }

    @Override
    protected void registerModels(@NotNull BlockModelGenerators blockModels, @NotNull ItemModelGenerators itemModels) {
        itemModels.generateFlatItem(NetheriteElytra.NETHERITE_MEMBRANE.get(), ModelTemplates.FLAT_ITEM);

        ItemModel.Unbaked normalElytra = ItemModelUtils.plainModel(itemModels.createFlatItemModel(
                NetheriteElytra.NETHERITE_ELYTRA.get(), ModelTemplates.FLAT_ITEM));

        // The "_broken" suffix gives this model its own name and texture, separate from the normal
        // model.
        ItemModel.Unbaked brokenElytra = ItemModelUtils.plainModel(itemModels.createFlatItemModel(
                NetheriteElytra.NETHERITE_ELYTRA.get(), "_broken", ModelTemplates.FLAT_ITEM));

        // Argument order matters: when the Broken condition is true the first model (broken) is
        // used, and when it is false the second (normal) is used.
        itemModels.generateBooleanDispatch(NetheriteElytra.NETHERITE_ELYTRA.get(), new Broken(), brokenElytra,
                normalElytra);
    }
}
