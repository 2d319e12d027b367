/*
 * Entry point that hooks every deferred register in the mod onto the mod event bus and, on the
 * client, binds each of the three beacon block entity types to its renderer. Blocks, block entity
 * types, items and the creative tab are only added to the game once their registers are attached
 * here. The renderer step then reads those registered types.
 */
package com.renraria.a_light;

import com.renraria.a_light.block.BlockEntitys;
import com.renraria.a_light.block.BlockRegs;
import com.renraria.a_light.block.c.BBeaconRender;
import com.renraria.a_light.block.c.GBeaconRender;
import com.renraria.a_light.block.c.RedBeaconRender;
import com.renraria.a_light.item.Init;

import net.minecraft.resources.ResourceLocation;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.ModContainer;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@Mod(ALight.MODID)
@EventBusSubscriber(modid = ALight.MODID, value = Dist.CLIENT)
public class ALight {
    /**
     * Resource locations in the same namespace as MODID, written with the string literal rather
     * than the constant.
     */
    public static final ResourceLocation POST = ResourceLocation.fromNamespaceAndPath("a_light", "entity_outline");
    public static final ResourceLocation gee = ResourceLocation.fromNamespaceAndPath("a_light", "gee");
    public static final ResourceLocation Blue = ResourceLocation.fromNamespaceAndPath("a_light", "blue");

    public static final String MODID = "a_light";

    /**
     * Each DeferredRegister has to be attached to the mod bus, or its entries are never added to
     * the game.
     */
    public ALight(IEventBus modEventBus, ModContainer modContainer) {
        BlockEntitys.BLOCK_ENTITY_TYPES.register(modEventBus);
        BlockRegs.BLOCKS.register(modEventBus);
        Init.ITEMS.register(modEventBus);
        Tab.TABS.register(modEventBus);
    }

    /**
     * The client-only subscriber annotation limits this to the client. get() on each type succeeds
     * because renderer registration comes after the registries are filled.
     */
    @SubscribeEvent
    public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
        event.registerBlockEntityRenderer(BlockEntitys.RedBeaconEntity.get(), RedBeaconRender::new);
        event.registerBlockEntityRenderer(BlockEntitys.GBeaconEntity.get(), GBeaconRender::new);
        event.registerBlockEntityRenderer(BlockEntitys.BBeaconEntity.get(), BBeaconRender::new);
    }
}
