// Stand-in for Minecraft.
package net.minecraft.client.data.models;

import net.minecraft.client.renderer.item.ItemModel.Unbaked;
import net.minecraft.world.item.Item;

/**
 * These bodies are empty here, while Minecraft's generators output models.
 */
public class ItemModelGenerators {
    public Object createFlatItemModel(Item item, String template) { return null; }
    public Object createFlatItemModel(Item item, String suffix, String template) { return null; }
    public void generateFlatItem(Item item, String template) {}
    public void generateBooleanDispatch(Item item, Object property, Unbaked onTrue, Unbaked onFalse) {}
}
