// Stand-in for Minecraft. The component is its own builder.
package net.minecraft.world.item.equipment;

import java.util.Optional;
import net.minecraft.resources.ResourceKey;

/**
 * Keeps only slot and asset, while Minecraft's also has sounds and more.
 */
public record Equippable(net.minecraft.world.entity.EquipmentSlot slot, Optional<ResourceKey> assetId) {
    public static Equippable builder(net.minecraft.world.entity.EquipmentSlot slot) { return new Equippable(slot, Optional.empty()); }
    public Equippable setAsset(ResourceKey asset) { return new Equippable(slot, Optional.of(asset)); }
    public Equippable build() { return this; }
}
