// Stand-in for NeoForge. Items are made, in order, when the bus it was handed posts RegisterEvent.
package net.neoforged.neoforge.registries;

import java.util.*;
import java.util.function.*;
import net.minecraft.world.item.Item;

public class DeferredRegister {
    public static Items createItems(String modId) { return new Items(modId, new ArrayList<>()); }

    public record Items(String modId, List<DeferredItem<? extends Item>> entries) {
        public <I extends Item> DeferredItem<I> registerItem(String name, Function<Item.Properties, I> factory,
                UnaryOperator<Item.Properties> properties) {
            var id = new net.minecraft.resources.ResourceLocation(modId, name);
            var item = new DeferredItem<>(() -> factory.apply(properties.apply(new Item.Properties().setId(id))));
            entries.add(item);
            return item;
        }
        public DeferredItem<Item> registerSimpleItem(String name) { return registerItem(name, Item::new, properties -> properties); }
        /**
         * Can be called for each new bus here, rebinding every entry, while NeoForge's throws on a
         * second bus.
         */
        public void register(net.neoforged.bus.api.IEventBus bus) {
            bus.addListener(RegisterEvent.class, event -> entries.forEach(entry -> event.items.add(entry.bind())));
        }
    }
}
