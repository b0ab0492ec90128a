// Stand-in for NeoForge that only compiles: running data providers is not rebuilt.
package net.neoforged.neoforge.data.event;

import java.util.concurrent.CompletableFuture;
import java.util.function.BiFunction;
import java.util.function.Function;
import net.minecraft.core.HolderLookup;
import net.minecraft.data.PackOutput;

public interface GatherDataEvent {
    class Client extends net.neoforged.bus.api.Event {
        public <T> void createProvider(Function<PackOutput, T> factory) {}
        public <T> void createProvider(BiFunction<PackOutput, CompletableFuture<HolderLookup.Provider>, T> factory) {}
    }
}
