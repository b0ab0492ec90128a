// Stand-in for Minecraft. An item is its id and the components its properties gave it.
package net.minecraft.world.item;

import java.util.*;
import net.minecraft.core.component.DataComponents;
import net.minecraft.resources.ResourceLocation;

public class Item {
    public final ResourceLocation id;
    public final Map<DataComponents.Type<?>, Object> components;

    /**
     * Shares the properties' mutable map here, while Minecraft's item components are fixed once
     * built.
     */
    public Item(Properties properties) { id = properties.id; components = properties.components; }
    public String getDescriptionId() { return "item." + id.namespace() + "." + id.path(); }
    public String toString() { return id.toString(); }

    public static class Properties {
        ResourceLocation id;
        final Map<DataComponents.Type<?>, Object> components = new LinkedHashMap<>();

        public Properties setId(ResourceLocation id) { this.id = id; return this; }
        public <T> Properties component(DataComponents.Type<T> type, T value) { components.put(type, value); return this; }
        public Properties durability(int max) { return component(DataComponents.MAX_DAMAGE, max); }
        public Properties repairable(Item item) { return component(DataComponents.REPAIRABLE, item.id); }
    }
}
