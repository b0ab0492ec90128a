// Stand-in for Minecraft.
package net.minecraft.core.component;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.equipment.Equippable;

public class DataComponents {
    public static final Type<Integer> MAX_DAMAGE = new Type<>("max_damage");
    public static final Type<net.minecraft.util.Unit> GLIDER = new Type<>("glider");
    public static final Type<Equippable> EQUIPPABLE = new Type<>("equippable");
    /**
     * Holds a bare item id here, while Minecraft's component holds a Repairable record.
     */
    public static final Type<ResourceLocation> REPAIRABLE = new Type<>("repairable");

    public record Type<T>(String name) {
        public T cast(Object value) { return (T) value; }
        public String toString() { return name; }
    }
}
