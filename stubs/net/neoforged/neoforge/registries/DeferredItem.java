// Stand-in for NeoForge. get fails until registration has made the item.
package net.neoforged.neoforge.registries;

import java.util.function.Supplier;

public class DeferredItem<T> implements Supplier<T> {
    private final Supplier<T> factory;
    private T item;

    DeferredItem(Supplier<T> factory) { this.factory = factory; }
    T bind() { return item = factory.get(); }
    public T get() { return java.util.Objects.requireNonNull(item, "item not registered yet"); }
}
