// Stand-in for Minecraft.
package net.minecraft.client.data.models.model;

/**
 * Returns null, while Minecraft returns a model.
 */
public class ItemModelUtils { public static net.minecraft.client.renderer.item.ItemModel.Unbaked plainModel(Object model) { return null; } }
