/*
 * Declares a membrane item and an elytra item in one deferred item register, and attaches that
 * register to the mod event bus when the loader constructs the mod. Neither item exists until
 * registration runs. The elytra's properties lambda is evaluated only then, and it reads the
 * membrane through get(), so the membrane must already be bound by that point.
 */
package ixsavo.netheriteelytra;

import net.minecraft.core.component.DataComponents;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Unit;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.equipment.EquipmentAssets;
import net.minecraft.world.item.equipment.Equippable;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Registers the netherite membrane and the netherite elytra.
 */
@Mod("netherelytra")
public class NetheriteElytra {
    private static final DeferredRegister.Items ITEMS = DeferredRegister.createItems("netherelytra");

    /**
     * Default properties give it no components; it serves as the elytra's repair material.
     */
    public static final DeferredItem<Item> NETHERITE_MEMBRANE = ITEMS.registerSimpleItem("netherite_membrane");

    // A durable chest glider, repaired with the membrane. Its equipment asset gives the wings layer.
    public static final DeferredItem<Item> NETHERITE_ELYTRA = ITEMS.registerItem("netherite_elytra", Item::new,
            properties -> properties.durability(864)
                    .component(DataComponents.GLIDER, Unit.INSTANCE)
                    .component(DataComponents.EQUIPPABLE, Equippable.builder(EquipmentSlot.CHEST)
                            .setAsset(ResourceKey.create(EquipmentAssets.ROOT_ID,
                                    ResourceLocation.fromNamespaceAndPath("netherelytra", "netherite_elytra")))
                            .build())
                    .repairable(NETHERITE_MEMBRANE.get()));

    public NetheriteElytra(final IEventBus modEventBus) {
        // Without this call the registration event never reaches the register, and get() on either
        // item fails.
        ITEMS.register(modEventBus);
    }
}
