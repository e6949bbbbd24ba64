/*
 * Builds the common config spec in a static initializer. One "General Settings" section holds an
 * EMC cost and two lists of registry ids that the EMC mapper gives that cost to. Each value is
 * defined inside the section, the section is closed, and SPEC is built last. The mod constructor
 * registers SPEC, and the mapper reads each value with get() every time it adds mappings.
 */
package com.peltevo.nerbee.config;

import java.util.Arrays;
import java.util.List;

import net.neoforged.neoforge.common.ModConfigSpec;

public class NerbeeConfig {
    /**
     * Assigned only after every value below has been defined, so all three belong to this spec.
     */
    public static final ModConfigSpec SPEC;

    /**
     * The wildcard element type matches what defineList returns, so callers read entries as String
     * but cannot add to the list.
     */
    public static final ModConfigSpec.ConfigValue<List<? extends String>> NERBEE_BLOCKS;
    public static final ModConfigSpec.ConfigValue<List<? extends String>> NERBEE_ITEMS;
    /**
     * Stored as an int but widened to long when the mapper reads it.
     */
    public static final ModConfigSpec.IntValue EMC_COST;

    static {
        ModConfigSpec.Builder builder = new ModConfigSpec.Builder();

        // Opens a section, so all three keys below are nested under this name in the file.
        builder.push("General Settings");

        // Default 2, minimum 1, maximum Integer.MAX_VALUE. A value of 0 or below fails the range
        // check, so the mapper is never given a zero or negative cost through this value.
        EMC_COST = builder
                .comment("Sistemden çekilirken harcanacak EMC miktarı")
                .comment("The amount of EMC to be consumed when withdrawn from the system.")
                .defineInRange("emcCost", 2, 1, Integer.MAX_VALUE);

        // Entries are treated as item ids by the mapper. The validator accepts any string, so an
        // id that does not parse is only skipped later, when the mapper runs.
        NERBEE_BLOCKS = builder
                .comment("EMC kazandırmayan ama harcatan blokların listesi (Registry isimleri)")
                .comment("List of blocks that don't generate EMC but cost money (Registry names)")
                .defineList("nerbeeBlocks", Arrays.asList(
                        "minecraft:cobblestone", "minecraft:stone", "minecraft:sand", "minecraft:netherrack",
                        "minecraft:soul_sand", "minecraft:soul_soil", "minecraft:red_sand", "minecraft:andesite",
                        "minecraft:gravel", "minecraft:diorite", "minecraft:granite", "minecraft:basalt",
                        "minecraft:deepslate", "minecraft:cobbled_deepslate", "minecraft:tuff",
                        "minecraft:reinforced_deepslate", "minecraft:sandstone", "minecraft:mossy_cobblestone",
                        "minecraft:smooth_stone", "minecraft:mud", "minecraft:red_sandstone",
                        "minecraft:blackstone", "minecraft:end_stone", "minecraft:grass_block",
                        "minecraft:podzol", "minecraft:mycelium", "minecraft:dirt_path",
                        "minecraft:dirt", "minecraft:coarse_dirt", "minecraft:rooted_dirt",
                        "minecraft:clay", "minecraft:ice", "minecraft:snow_block",
                        "minecraft:moss_block", "minecraft:calcite", "minecraft:dripstone_block",
                        "minecraft:crimson_nylium", "minecraft:warped_nylium", "minecraft:bone_block",
                        "minecraft:mangrove_roots", "minecraft:muddy_mangrove_roots", "minecraft:mushroom_stem",
                        "minecraft:brown_mushroom_block", "minecraft:suspicious_sand", "minecraft:suspicious_gravel",
                        "minecraft:infested_stone", "minecraft:infested_cobblestone", "minecraft:infested_chiseled_stone_bricks",
                        "minecraft:infested_deepslate"
                ), obj -> obj instanceof String);

        // Has the same string-only validator as the block list. Its entries go through the same
        // parse-and-skip step in the mapper and get the same cost, so an id can go in either list
        // with the same result.
        NERBEE_ITEMS = builder
                .comment("EMC kazandırmayan ama harcatan eşyaların listesi (Registry isimleri)")
                .comment("List of items that don't generate EMC but cost money (Registry names)")
                .defineList("nerbeeItems", Arrays.asList(
                        "minecraft:snowball", "minecraft:bone_meal", "minecraft:flint"
                ), obj -> obj instanceof String);

        // Closes the section opened by push. The two calls must balance before build, or later
        // keys would land inside this section.
        builder.pop();
        // Built once, when the class is first loaded.
        SPEC = builder.build();
    }
}
