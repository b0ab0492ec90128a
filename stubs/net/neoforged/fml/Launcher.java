// Stand-in for the game and its mod loader: it starts the mod on a real event bus, posts their events and prints
// what came back; "client" also fills creative tabs, adds the render layers and draws.
package net.neoforged.fml;

import com.mojang.blaze3d.vertex.PoseStack;
import ixsavo.netheriteelytra.*;
import java.util.List;
import net.minecraft.client.renderer.entity.ArmorStandRenderer;
import net.minecraft.client.renderer.entity.player.AvatarRenderer;
import net.minecraft.client.renderer.entity.state.*;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.player.PlayerModelType;
import net.minecraft.world.item.*;
import net.neoforged.bus.api.*;
import net.neoforged.neoforge.client.event.EntityRenderersEvent.AddLayers;

public class Launcher {
    /** Creates the mod on a new mod bus, as the loader does, and runs registration. */
    public static IEventBus load() {
        IEventBus bus = BusBuilder.builder().build();
        new NetheriteElytra(bus);
        new NetheriteEyltraClient(bus);
        bus.post(new net.neoforged.neoforge.registries.RegisterEvent()).items.forEach(item -> System.out.println(item + " " + item.components));
        return bus;
    }

    /** Posts AddLayers with a renderer per player model type and an armor stand renderer. */
    public static AddLayers addLayers(IEventBus bus) {
        AddLayers event = new AddLayers();
        for (PlayerModelType type : PlayerModelType.values()) event.renderers.put(type, new AvatarRenderer<>());
        event.renderers.put(EntityType.ARMOR_STAND, new ArmorStandRenderer());
        return bus.post(event);
    }

    /** Draws a player wearing the chest item with the cape shown, then hidden, then an armor stand. */
    public static void drawScene(AddLayers layers, ItemStack chest, PoseStack pose) {
        AvatarRenderState player = new AvatarRenderState();
        HumanoidRenderState armorStand = new HumanoidRenderState();
        player.chestEquipment = armorStand.chestEquipment = chest;
        player.skin = new AvatarRenderState.Skin(new net.minecraft.core.ClientAsset.Texture(
                new net.minecraft.resources.ResourceLocation("minecraft", "textures/entity/cape/test.png")));
        var draws = layers.getContext().getEquipmentRenderer().draws;
        for (int step = 0; step < 3; step++) {
            int before = draws.size();
            player.showCape = step == 0;
            if (step < 2) layers.getPlayerRenderer(PlayerModelType.WIDE).submit(player, pose);
            else ((ArmorStandRenderer) layers.getRenderer(EntityType.ARMOR_STAND)).submit(armorStand, pose);
            System.out.println(draws.subList(before, draws.size()) + ", pose after " + pose.last());
        }
    }

    public static void main(String[] args) {
        IEventBus bus = load();
        if (List.of(args).equals(List.of("client"))) {
            for (Object tab : List.of(CreativeModeTabs.INGREDIENTS, CreativeModeTabs.TOOLS_AND_UTILITIES, CreativeModeTabs.COMBAT)) {
                System.out.println(tab + ": " + bus.post(new net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent(tab)).accepted);
            }
            drawScene(addLayers(bus), new ItemStack(NetheriteElytra.NETHERITE_ELYTRA.get()), new PoseStack());
        }
    }
}
