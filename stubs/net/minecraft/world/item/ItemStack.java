// Stand-in for Minecraft.
package net.minecraft.world.item;

public record ItemStack(Item item) {
    public boolean is(Item other) { return item == other; }
    /**
     * Reads only the item's components, while Minecraft's stacks can override them.
     */
    public <T> T get(net.minecraft.core.component.DataComponents.Type<T> type) { return type.cast(item.components.get(type)); }
}
