/*
 * Tests the registered components, the creative-tab contents and the wings render layer. It drives
 * the mod through Launcher, which builds a bus, constructs the mod and posts the game's events.
 * Each test compares strings or counts taken from what those events collected.
 */
package ixsavo.netheriteelytra;

import static ixsavo.netheriteelytra.NetheriteElytra.*;
import static org.junit.jupiter.api.Assertions.*;

import com.mojang.blaze3d.vertex.PoseStack;
import java.util.List;
import net.minecraft.client.renderer.entity.layers.EquipmentLayerRenderer.Draw;
import net.minecraft.client.renderer.entity.player.AvatarRenderer;
import net.minecraft.world.entity.player.PlayerModelType;
import net.minecraft.world.item.*;
import net.neoforged.fml.Launcher;
import net.neoforged.neoforge.client.event.EntityRenderersEvent.AddLayers;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import org.junit.jupiter.api.Test;

class NetheriteElytraTest {
    /**
     * JUnit makes a new instance for each test, so each test gets a fresh bus. load also rebinds
     * the static items, so get() works in every test.
     */
    private final net.neoforged.bus.api.IEventBus bus = Launcher.load();

    @Test
    void registersBothItems() {
        assertEquals("netherelytra:netherite_membrane {}", NETHERITE_MEMBRANE.get() + " " + NETHERITE_MEMBRANE.get().components);
        // The expected order is the order in which the elytra's properties added components:
        // durability, glider, equippable, repairable. Reordering those calls breaks this string;
        // repairable prints the membrane's id.
        assertEquals("netherelytra:netherite_elytra {max_damage=864, glider=INSTANCE, equippable=Equippable[slot=CHEST, assetId="
                + "Optional[ResourceKey[registry=equipment_asset, location=netherelytra:netherite_elytra]]], repairable="
                + "netherelytra:netherite_membrane}", NETHERITE_ELYTRA.get() + " " + NETHERITE_ELYTRA.get().components);
    }

    @Test
    void fillsOnlyItsTwoCreativeTabs() {
        // The three tab lists are joined in order, and the final [] shows that the combat tab
        // received nothing.
        assertEquals("[netherelytra:netherite_membrane][netherelytra:netherite_elytra][]",
                tab(CreativeModeTabs.INGREDIENTS) + tab(CreativeModeTabs.TOOLS_AND_UTILITIES) + tab(CreativeModeTabs.COMBAT));
    }

    private String tab(Object key) {
        return bus.post(new BuildCreativeModeTabContentsEvent(key)).accepted.toString();
    }

    @Test
    void addsLayerToEachPlayerRendererAndArmorStandRenderer() {
        // Both player renderers and the armor stand renderer must each end with exactly one layer.
        Launcher.addLayers(bus).renderers.values().forEach(renderer -> assertEquals(1, renderer.layers.size()));
        // A model type without a renderer is skipped, and no armor stand renderer is no failure.
        AddLayers some = new AddLayers();
        some.renderers.put(PlayerModelType.SLIM, new AvatarRenderer<>());
        assertEquals(1, bus.post(some).getPlayerRenderer(PlayerModelType.SLIM).layers.size());
    }

    @Test
    void drawsCapeTextureOnlyForAShownCapeAndNothingWithoutAnAsset() {
        AddLayers event = Launcher.addLayers(bus);
        PoseStack pose = new PoseStack();
        Launcher.drawScene(event, new ItemStack(NETHERITE_MEMBRANE.get()), pose);
        Launcher.drawScene(event, new ItemStack(NETHERITE_ELYTRA.get()), pose);
        Item elytra = new Item(new Item.Properties());
        elytra.components.putAll(NETHERITE_ELYTRA.get().components);
        Launcher.drawScene(event, new ItemStack(elytra), pose);
        List<Draw> draws = event.getContext().getEquipmentRenderer().draws;
        // Nine scene steps yield three draws. The membrane and the component copy draw nothing.
        // The elytra draws the cape texture while the cape shows, and the wings texture for the
        // hidden cape and for the armor stand.
        assertEquals("[minecraft:textures/entity/cape/test.png, netherelytra:textures/entity/equipment/wings/netherite_elytra.png, "
                + "netherelytra:textures/entity/equipment/wings/netherite_elytra.png]", draws.stream().map(Draw::texture).toList().toString());
        // The cape draw is shifted 0.125 in z, yet the shared pose is back at zero afterwards, so
        // each translate must be undone.
        assertEquals(new PoseStack.Pose(0, 0, 0.125f), draws.get(0).pose());
        assertEquals(new PoseStack.Pose(0, 0, 0), pose.last());
    }
}
