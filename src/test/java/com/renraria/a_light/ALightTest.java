/*
 * Loads the mod once through RunClient and shares that client across all tests. The tests check
 * registration order and ids, the creative tab, block properties and entity pairing, drops, beam
 * colours and resource files. The items, blocks and types lists are index-aligned, with red, green
 * and blue at 0, 1 and 2, and each loop relies on that.
 */
package com.renraria.a_light;

import static org.junit.jupiter.api.Assertions.*;

import com.renraria.a_light.block.*;
import com.renraria.a_light.block.block.GBeaconEntity;
import com.renraria.a_light.item.Init;
import example.RunClient;
import java.io.IOException;
import java.util.List;
import java.util.stream.Stream;
import net.minecraft.core.BlockPos;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.storage.loot.LootParams;
import org.junit.jupiter.api.Test;

class ALightTest {
    /**
     * This field must come first because static fields initialise in order. The .get() calls below
     * only succeed after load() has fired the register events.
     */
    static final RunClient client = RunClient.load();
    static final List<Item> items = List.of(Init.red.get(), Init.green.get(), Init.blue.get());
    static final List<Block> blocks = List.of(BlockRegs.Red.get(), BlockRegs.Green.get(), BlockRegs.Blue.get());
    static final List<?> types = List.of(BlockEntitys.RedBeaconEntity.get(), BlockEntitys.GBeaconEntity.get(), BlockEntitys.BBeaconEntity.get());

    static String read(String path) throws IOException {
        // getResourceAsStream returns null for a missing file, so an absent resource fails the
        // test with a NullPointerException. Bytes decode with the platform default charset.
        return new String(ALightTest.class.getResourceAsStream("/" + path).readAllBytes());
    }

    @Test
    void loadRegistersEveryEntryUnderItsId() {
        // The registry is a LinkedHashMap, so its order follows the order RunClient posts events
        // in: blocks, then items, block-entity types and the tab.
        assertEquals(Stream.of(blocks, items, types, List.of(Tab.TAB.get())).flatMap(List::stream).toList(), List.copyOf(client.registry().values()));
        assertEquals("[a_light:red_beacon, a_light:g_beacon, a_light:b_beacon, a_light:red, a_light:green, a_light:blue, a_light:red_entity, a_light:g_entity, "
                + "a_light:b_entity, a_light:a_light]", client.registry().keySet().stream().map(key -> key.location()).toList().toString());
    }

    @Test
    void tabShowsBlueRedGreenUnderTheRedIcon() {
        assertEquals("itemGroup.a_light", Tab.TAB.get().getDisplayName().key());
        assertEquals(items.get(0), Tab.TAB.get().getIconItem().getItem());
        assertEquals(List.of(items.get(2), items.get(0), items.get(1)), Tab.TAB.get().getDisplayItems().stream().map(ItemStack::getItem).toList());
    }

    @Test
    void eachItemPlacesItsBlockWithItsOwnEntityOnly() {
        for (int i = 0; i < 3; i++) {
            Block block = ((BlockItem) items.get(i)).getBlock();
            assertEquals(List.of(blocks.get(i), 2, 2.0f, 10f, SoundType.GRAVEL, types.get(i)), List.of(block, block.defaultBlockState().getLightEmission(),
                    block.defaultDestroyTime(), block.getExplosionResistance(), block.defaultBlockState().getSoundType(),
                    RunClient.place(items.get(i).getDefaultInstance()).getType()));
        }
        // A green entity on the red block's state must throw, since each type lists only its own
        // block as valid.
        assertThrows(IllegalStateException.class, () -> new GBeaconEntity(new BlockPos(0, 0, 0), blocks.get(0).defaultBlockState()));
    }

    @Test
    void breakingDropsExactlyOneOfItsOwnItem() {
        for (int i = 0; i < 3; i++) {
            assertEquals(List.of(items.get(i).getDefaultInstance()), blocks.get(i).defaultBlockState().getDrops(new LootParams.Builder()));
        }
    }

    @Test
    void eachRendererDrawsItsBeamInItsColour() {
        for (int i = 0; i < 3; i++) {
            String colour = List.of("ffff0000", "ff00ff00", "ff0000ff").get(i);
            // The bottom vertex is at y 0 and the top at 2048, the height the renderers pass.
            // Colours are the lowercase hex of the ARGB ints, so 0xFF00FF00 gives ff00ff00.
            assertEquals(List.of(colour + "@0.0", colour + "@2048.0"), client.render(RunClient.place(items.get(i).getDefaultInstance())));
        }
    }

    @Test
    void resourcesShowEachBlockAndItemAndNameTheMod() throws IOException {
        String lang = read("assets/a_light/lang/en_us.json");
        for (int i = 0; i < 3; i++) {
            // substring(8) strips the eight-character "a_light:" prefix, so "a_light:red_beacon"
            // becomes "red_beacon".
            String block = blocks.get(i).toString().substring(8), item = items.get(i).toString().substring(8), model = "a_light:block/" + block;
            assertTrue(read("assets/a_light/blockstates/" + block + ".json").contains(model) && read("assets/a_light/models/block/" + block + ".json").contains(model));
            assertTrue(read("assets/a_light/items/" + item + ".json").contains(model) && lang.contains("\"item.a_light." + item + "\""));
            // This only checks that the texture exists, since read throws when it is absent.
            read("assets/a_light/textures/block/" + block + ".png");
        }
        assertTrue(lang.contains("\"itemGroup.a_light\"") && read("META-INF/neoforge.mods.toml").contains("modId=\"" + ALight.MODID + "\""));
    }
}
