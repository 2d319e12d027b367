package example;

import com.mojang.blaze3d.vertex.*;
import com.renraria.a_light.*;
import java.util.*;
import net.minecraft.client.renderer.blockentity.*;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.storage.loot.LootParams;
import net.minecraft.world.phys.Vec3;
import net.neoforged.bus.api.*;
import net.neoforged.fml.ModContainer;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

/** Stand-in for the game client: loads a_light as NeoForge does, then plays it as a user would. */
public record RunClient(Map<ResourceKey<?>, Object> registry, EntityRenderersEvent.RegisterRenderers renderers) {
    public static RunClient load() {
        IEventBus modBus = BusBuilder.builder().build();
        new ALight(modBus, new ModContainer());
        new ALightClient(new ModContainer());
        modBus.register(ALight.class);
        Map<ResourceKey<?>, Object> registry = new LinkedHashMap<>();
        // Only these four registries get a RegisterEvent here, and all their entries share one map
        // keyed by registry and name.
        for (var key : List.of(Registries.BLOCK, Registries.ITEM, Registries.BLOCK_ENTITY_TYPE, Registries.CREATIVE_MODE_TAB)) {
            modBus.post(new RegisterEvent(key, registry));
        }
        return new RunClient(registry, modBus.post(new EntityRenderersEvent.RegisterRenderers()));
    }

    public static BlockEntity place(ItemStack stack) {
        Block block = ((BlockItem) stack.getItem()).getBlock();
        // Unlike real placement, no world or item is involved: only the block entity is built, at
        // (0, 64, 0) with the default state, and given a level with game time 1000.
        BlockEntity entity = ((EntityBlock) block).newBlockEntity(new BlockPos(0, 64, 0), block.defaultBlockState());
        entity.setLevel(new Level(1000L));
        return entity;
    }

    /** Renders once with the entity's renderer; returns the beam's vertices as colour@y. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public List<String> render(BlockEntity entity) {
        List<String> vertices = new ArrayList<>();
        BlockEntityRenderer renderer = renderers.providers.get(entity.getType()).create(new BlockEntityRendererProvider.Context());
        renderer.render(entity, 0f, new PoseStack(), renderType -> new VertexConsumer() {
            private float y;
            public VertexConsumer addVertex(float x, float y, float z) { this.y = y; return this; }
            public VertexConsumer setColor(int color) { vertices.add(Integer.toHexString(color) + "@" + y); return this; }
        }, 0xF000F0, 0, new Vec3(0, 0, 0));
        return vertices;
    }

    public static void main(String[] args) {
        RunClient client = load();
        CreativeModeTab tab = Tab.TAB.get();
        System.out.println("tab " + tab.getDisplayName().key() + ", icon " + tab.getIconItem() + ", items " + tab.getDisplayItems());
        for (ItemStack stack : tab.getDisplayItems()) {
            BlockEntity entity = place(stack);
            Block block = ((BlockItem) stack.getItem()).getBlock();
            BlockState state = block.defaultBlockState();
            System.out.println("place " + block + ": light " + state.getLightEmission() + ", hardness " + block.defaultDestroyTime() + ", blast resistance "
                    + block.getExplosionResistance() + ", sound " + state.getSoundType().name() + ", entity " + entity.getClass().getSimpleName());
            System.out.println("render " + block + ": beam " + client.render(entity));
            System.out.println("break " + block + ": drops " + state.getDrops(new LootParams.Builder()));
        }
    }
}
