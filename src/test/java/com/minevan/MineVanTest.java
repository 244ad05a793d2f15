/*
 * Starts the mod from its manifest, then checks its registrations, ingredients entry and overworld
 * feature, its config file, the clover's use, the reward catalog and draw, its world data and the
 * feature roll. start builds the first main entrypoint by reflection and runs onInitialize, and
 * the tests then read the static registries, item group listeners and biome additions that call
 * filled. Draws makes each random pick predictable and counts the draws. The clover test switches
 * the shared MineVan.CONFIG off and back on.
 */
package com.minevan;

import static org.junit.jupiter.api.Assertions.*;

import java.io.InputStreamReader;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.UUID;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.minevan.block.ModBlocks;
import com.minevan.item.CloverItem;
import com.minevan.item.ModItems;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroupEntries;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.*;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

// The mod is started once for the run, as the host does: a registry takes each id once.
class MineVanTest {
    static final class_1268 HAND = class_1268.field_5808;

    // Answers nextInt with its bound less one and nextDouble with 0.5, counting the draws.
    static final class Draws implements class_5819 {
        int count;

        public int method_43048(int bound) {
            count++;
            // Returning bound less one puts any index pick on the last slot: bound 10 gives 9.
            return bound - 1;
        }

        public double method_43058() {
            count++;
            return 0.5;
        }
    }

    /**
     * A resource missing from the classpath gives a null stream, and the reader constructor then
     * throws.
     */
    static JsonObject json(String path) {
        return JsonParser.parseReader(new InputStreamReader(MineVanTest.class.getResourceAsStream(path))).getAsJsonObject();
    }

    /**
     * dimension::equals answers canGenerateIn, so the asked biome counts as generating only in the
     * named dimension; ids come back as namespace:path text.
     */
    static List<String> features(String dimension) {
        return BiomeModifications.features(dimension::equals, class_2893.class_2895.field_13178).stream().map(key -> key.value().toString()).toList();
    }

    /**
     * The key must be in the settings before construction, as the Item constructor throws without
     * one. Only the item is registered, not the block, and each namespace and path pair works once
     * per run because the registry throws on a duplicate.
     */
    static class_1792 item(String namespace, String path, boolean blockItem) {
        class_2960 id = class_2960.method_60655(namespace, path);
        class_5321<class_1792> key = class_5321.method_29179(class_7924.field_41197, id);
        class_1792.class_1793 settings = new class_1792.class_1793().method_63686(key);
        class_1792 item = !blockItem ? new class_1792(settings) : new class_1747(
                new class_2248(class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254, id))), settings);
        return class_2378.method_39197(class_7923.field_41178, key, item);
    }

    static class_1269 use(class_1937 world, class_1657 player) {
        return ModItems.FOUR_LEAF_CLOVER.method_7836(world, player, HAND);
    }

    @BeforeAll
    static void start() throws Exception {
        // getConstructor finds only public constructors, so the entrypoint class needs a public
        // no-argument one.
        String main = json("/fabric.mod.json").getAsJsonObject("entrypoints").getAsJsonArray("main").get(0).getAsString();
        ((ModInitializer) Class.forName(main).getConstructor().newInstance()).onInitialize();
    }

    @Test
    void startLoadsTheConfigAndRegistersEveryPart() {
        assertNotNull(MineVan.CONFIG);
        assertInstanceOf(class_10735.class, ModBlocks.FOUR_LEAF_CLOVER_PLANT);
        assertEquals("minevan:four_leaf_clover_plant", class_7923.field_41175.method_10221(ModBlocks.FOUR_LEAF_CLOVER_PLANT).toString());
        assertInstanceOf(CloverItem.class, ModItems.FOUR_LEAF_CLOVER);
        assertEquals("minevan:four_leaf_clover", class_7923.field_41178.method_10221(ModItems.FOUR_LEAF_CLOVER).toString());
        // A fresh entries object collects exactly what the mod's listeners add to the ingredients
        // group.
        FabricItemGroupEntries ingredients = new FabricItemGroupEntries();
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_41062).invoker().modifyEntries(ingredients);
        assertEquals(List.of(ModItems.FOUR_LEAF_CLOVER), ingredients.entries);
        assertEquals(List.of("minevan:four_leaf_clover_patch"), features("overworld"));
        assertEquals(List.of(), features("the_nether"));
    }

    @Test
    void configEnablesOnlyOnTrueAndKeepsTheOneKey() throws Exception {
        Path file = Path.of("config", "minevan.properties");
        // Deleting the file first makes load write the default file, which the next check reads
        // back.
        Files.deleteIfExists(file);
        assertTrue(MineVanConfig.load().enabled);
        assertTrue(Files.readString(file).contains("enabled=true"));
        // Upper-case TRUE still enables, so case is ignored.
        Files.writeString(file, "enabled=TRUE");
        assertTrue(MineVanConfig.load().enabled);
        // Any other value disables, and the rewritten file keeps only the known key.
        Files.writeString(file, "enabled=yes\nother=1");
        assertFalse(MineVanConfig.load().enabled);
        assertFalse(Files.readString(file).contains("other"));
        Files.writeString(file, "other=1");
        assertTrue(MineVanConfig.load().enabled);
        Files.delete(file);
        // A directory in the file's place makes reading fail, and load must still return an
        // enabled config.
        Files.createDirectory(file);
        try {
            assertTrue(MineVanConfig.load().enabled);
        } finally {
            Files.delete(file);
        }
    }

    @Test
    void cloverGivesOneRewardOnlyOnAServerWorldWhileSwitchedOn() {
        class_1657 player = new class_1657();
        class_1799 clovers = new class_1799(ModItems.FOUR_LEAF_CLOVER);
        player.method_6122(HAND, clovers);
        // A plain world is a client's: use reports success there, yet the check after the flag is
        // restored shows it gave nothing.
        assertEquals(class_1269.field_5812, use(new class_1937(new Draws()), player));
        MineVan.CONFIG.enabled = false;
        assertEquals(class_1269.field_5811, use(new class_3218(new Draws()), player));
        // Restoring the flag matters for the next use and for later tests that share
        // MineVan.CONFIG.
        MineVan.CONFIG.enabled = true;
        assertTrue(player.inventory.isEmpty() && player.method_7357().ticks.isEmpty() && clovers.method_7947() == 1);
        assertEquals(class_1269.field_5812, use(new class_3218(new Draws()), player));
        assertTrue(RewardCatalog.registeredItems().contains(player.inventory.get(0).method_7909()));
        assertEquals(0, clovers.method_7947());
        assertEquals(8, player.method_7357().ticks.get(ModItems.FOUR_LEAF_CLOVER));
        // The player class takes any stack, empty ones too, until it holds 36, so this loop fills
        // every slot and then stops.
        while (player.method_7270(class_1799.field_8037)) {
        }
        player.method_6122(HAND, new class_1799(ModItems.FOUR_LEAF_CLOVER));
        use(new class_3218(new Draws()), player);
        assertEquals(1, player.dropped.size());
    }

    @Test
    void catalogRejectsRestrictedNamesFirstThenAllowsBlocksIdsAndHints() {
        // Rejected: null, air, an item built but never registered and so without an id, and five
        // freshly registered ids.
        for (class_1792 item : new class_1792[] {null, class_1802.field_8162, new class_1792(new class_1792.class_1793().method_63686(
                class_5321.method_29179(class_7924.field_41197, class_2960.method_60655("test", "apple")))),
                item("test", "tnt", true), item("test", "supergunpowder_pie", false), item("test", "sword_bread", false),
                item("othermod", "diamond", false), item("test", "rotten_flesh", false)}) {
            assertFalse(RewardCatalog.isAllowedRandomReward(item));
        }
        // swordfish passes while sword_bread above fails, so a change to name matching is checked
        // from both sides.
        for (class_1792 item : new class_1792[] {item("test", "swordfish", false), item("test", "marble", true),
                item("minecraft", "emerald", false), item("test", "raw_tin", false), item("test", "drumstick", false)}) {
            assertTrue(RewardCatalog.isAllowedRandomReward(item));
        }
    }

    @Test
    void drawTakesOneCatalogItemWithTheWorldsRandom() {
        Draws draws = new Draws();
        List<class_1792> rewards = RewardCatalog.registeredItems();
        class_1799 reward = RewardEngine.choose(new class_3218(draws));
        assertEquals(rewards.get(rewards.size() - 1), reward.method_7909());
        // The product is 1 only for a one-item stack and exactly one draw; two of either gives 2
        // or more.
        assertEquals(1, reward.method_7947() * draws.count);
    }

    @Test
    void worldDataNamesTheRegisteredIds() {
        // An id such as minevan:four_leaf_clover_patch leads to
        // data/minevan/worldgen/placed_feature/four_leaf_clover_patch.json, whose feature field is
        // then followed the same way.
        String[] placed = features("overworld").get(0).split(":");
        String[] configured = json("/data/" + placed[0] + "/worldgen/placed_feature/" + placed[1] + ".json").get("feature").getAsString().split(":");
        // Gson's toString writes compact JSON without spaces, so the quoted key and value can be
        // matched as plain text.
        assertTrue(json("/data/" + configured[0] + "/worldgen/configured_feature/" + configured[1] + ".json").toString()
                .contains("\"Name\":\"" + class_7923.field_41175.method_10221(ModBlocks.FOUR_LEAF_CLOVER_PLANT) + "\""));
        assertTrue(json("/data/minevan/loot_table/blocks/four_leaf_clover_plant.json").toString()
                .contains("\"name\":\"" + class_7923.field_41178.method_10221(ModItems.FOUR_LEAF_CLOVER) + "\""));
    }

    @Test
    void rollDrawsOnlyForAChanceBetweenZeroAndOne() {
        Draws draws = new Draws();
        // Chances of 1 and 0 are settled without a draw, while each chance between them makes one
        // draw.
        assertTrue(CloverFeature.roll(draws, 1) && !CloverFeature.roll(draws, 0) && draws.count == 0);
        assertTrue(CloverFeature.roll(draws, 0.6) && !CloverFeature.roll(draws, 0.4) && draws.count == 2);
        UUID player = UUID.randomUUID();
        assertEquals("clover:" + player + ":7", CloverFeature.sourceId(player, 7));
    }
}
