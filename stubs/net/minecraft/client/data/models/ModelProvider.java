// Stand-in for Minecraft.
package net.minecraft.client.data.models;

public abstract class ModelProvider {
    /**
     * Ignores both arguments, while Minecraft's keeps them for output.
     */
    public ModelProvider(net.minecraft.data.PackOutput output, String modId) {}
    protected abstract void registerModels(BlockModelGenerators blockModels, ItemModelGenerators itemModels);
}
