/*
 * Each test writes a common TOML file into a temporary folder, builds the mod with a new event bus
 * and a container that reads that folder, then runs the EMC mapper into a map and compares it with
 * the expected item stacks. The last test checks only that the client side registers a config
 * screen factory.
 */
package com.peltevo.nerbee;

import static org.junit.jupiter.api.Assertions.*;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.HashMap;
import java.util.Map;
import moze_intel.projecte.api.nss.NSSItem;
import moze_intel.projecte.api.nss.NormalizedSimpleStack;
import net.minecraft.resources.ResourceLocation;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.fml.ModContainer;
import net.neoforged.neoforge.client.gui.ConfigurationScreen;
import net.neoforged.neoforge.client.gui.IConfigScreenFactory;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class NerbeeTest {
    @TempDir
    Path configDir;

    private Map<NormalizedSimpleStack, Long> mapWith(String toml) throws Exception {
        Files.writeString(configDir.resolve("nerbee-common.toml"), "[\"General Settings\"]\n" + toml);
        new NerbeeMod(BusBuilder.builder().build(), new ModContainer(NerbeeMod.MODID, configDir));
        Map<NormalizedSimpleStack, Long> given = new HashMap<>();
        // Collects through the map's put, so a repeated stack keeps its last value; the three
        // resource arguments are null.
        new NerbeeEMCMapper().addMappings(given::put, null, null, null);
        return given;
    }

    private static NSSItem item(String id) {
        return NSSItem.createItem(ResourceLocation.tryParse(id));
    }

    @Test
    void mapsEachConfiguredIdAtTheConfiguredCost() throws Exception {
        // "dirt" has no colon and parses as minecraft:dirt, while "Minecraft:Sand" (uppercase) and
        // "a b" (a space) fail parsing, so only three entries are expected.
        assertEquals(Map.of(item("minecraft:stone"), 7L, item("minecraft:dirt"), 7L, item("minecraft:flint"), 7L),
                mapWith("emcCost = 7\nnerbeeBlocks = [\"minecraft:stone\", \"dirt\", \"Minecraft:Sand\"]\nnerbeeItems = [\"minecraft:flint\", \"a b\"]"));
    }

    @Test
    void valuesThatFailTheirCheckFallBackToDefaults() throws Exception {
        // The list holding 3 fails its element check, so the blocks default, which includes
        // cobblestone, applies. Cost 0 is expected to be out of range, giving 2, and apple comes
        // from the valid items list.
        Map<NormalizedSimpleStack, Long> given = mapWith("emcCost = 0\nnerbeeBlocks = [\"minecraft:apple\", 3]\nnerbeeItems = [\"minecraft:apple\"]");
        assertEquals(2L, given.get(item("minecraft:cobblestone")));
        assertEquals(2L, given.get(item("minecraft:apple")));
        assertFalse(given.containsKey(item("minecraft:flint")));
    }

    @Test
    void clientRegistersConfigScreenFactory() {
        ModContainer container = new ModContainer(NerbeeMod.MODID, configDir);
        new NerbeeModClient(container);
        assertInstanceOf(ConfigurationScreen.class, container.getExtensionPoint(IConfigScreenFactory.class).createScreen(container, null));
    }
}
