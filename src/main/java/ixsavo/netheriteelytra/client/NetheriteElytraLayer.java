/*
 * Render layer that draws the netherite elytra on a humanoid wearing it in the chest slot. It
 * bakes the vanilla elytra geometry once and then, for each render, checks the chest item. It
 * shifts the pose slightly and passes the wings through the shared equipment renderer with a
 * texture chosen from the render state.
 */
package ixsavo.netheriteelytra.client;

import ixsavo.netheriteelytra.NetheriteElytra;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.model.ElytraModel;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.SubmitNodeCollector;
import net.minecraft.client.renderer.entity.RenderLayerParent;
import net.minecraft.client.renderer.entity.layers.EquipmentLayerRenderer;
import net.minecraft.client.renderer.entity.layers.WingsLayer;
import net.minecraft.client.renderer.entity.state.AvatarRenderState;
import net.minecraft.client.renderer.entity.state.HumanoidRenderState;
import net.minecraft.client.resources.model.EquipmentClientInfo;
import net.minecraft.core.ClientAsset;
import net.minecraft.core.component.DataComponents;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.equipment.Equippable;

import org.jetbrains.annotations.NotNull;

/**
 * Draws the WINGS equipment layer for a worn netherite elytra. It uses its own
 * model and a texture chosen per render state, not the inherited drawing.
 */
public class NetheriteElytraLayer<S extends HumanoidRenderState, M extends EntityModel<S>> extends WingsLayer<S, M> {
    /**
     * Default wing texture, used whenever getTexture finds no visible cape.
     */
    private final static ResourceLocation TEXTURE_ELYTRA = ResourceLocation.fromNamespaceAndPath(
            "netherelytra",
            "textures/entity/equipment/wings/netherite_elytra.png");

    /**
     * Baked once in the constructor from the vanilla elytra layer and reused on every submit.
     */
    private final ElytraModel model;
    private final EquipmentLayerRenderer equipmentRenderer;

    public NetheriteElytraLayer(RenderLayerParent<S, M> renderer, EntityModelSet models,
            EquipmentLayerRenderer equipmentRenderer) {
        super(renderer, models, equipmentRenderer);
        this.model = new ElytraModel(models.bakeLayer(ModelLayers.ELYTRA));
        this.equipmentRenderer = equipmentRenderer;
    }

    @Override
    public void submit(@NotNull PoseStack poseStack, @NotNull SubmitNodeCollector node, int packedLight, S state,
            float yRot, float xRot) {
        // Returns before drawing unless the chest stack is this mod's elytra and has an equippable
        // component with an asset id; a vanilla elytra or any other chest item draws nothing here.
        ItemStack chestStack = state.chestEquipment;
        Equippable equippable = chestStack.get(DataComponents.EQUIPPABLE);
        if (equippable == null || equippable.assetId().isEmpty()
                || !chestStack.is(NetheriteElytra.NETHERITE_ELYTRA.get())) {
            return;
        }

        // The push and pop pair keeps the 0.125 shift along z, one eighth of a block, from leaking
        // into layers drawn after this one.
        poseStack.pushPose();
        poseStack.translate(0.0f, 0.0f, 0.125f);

        // The texture from getTexture is passed to override the asset's texture, and the state's
        // outline colour is passed through.
        this.equipmentRenderer.renderLayers(EquipmentClientInfo.LayerType.WINGS, equippable.assetId().get(), this.model,
                state, chestStack, poseStack, node, packedLight, getTexture(state), state.outlineColor, 0);

        poseStack.popPose();
    }

    /**
     * A player whose skin has a cape and who has the cape shown gets the cape image on the wings;
     * a player without one, and any non-player such as an armor stand, gets the netherite texture.
     */
    private static @NotNull ResourceLocation getTexture(HumanoidRenderState state) {
        if (state instanceof AvatarRenderState avatarRenderState) {
            ClientAsset.Texture cape = avatarRenderState.skin.cape();
            if (cape != null && avatarRenderState.showCape) {
                return cape.texturePath();
            }
        }
        return TEXTURE_ELYTRA;
    }
}
