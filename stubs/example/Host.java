// The example: plays the host (the game and Fabric Loader) for the mod, on the stand-ins.
package example;

import java.io.InputStreamReader;

import com.google.gson.JsonParser;
import com.minevan.item.ModItems;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroupEntries;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.*;

public final class Host {
    private Host() {
    }

    // Arguments: how many clovers the player holds and the world's seed.
    public static void main(String[] args) throws Exception {
        // Only the first main entrypoint is started here, whereas Fabric Loader starts every one
        // the manifest lists.
        String entrypoint = JsonParser.parseReader(new InputStreamReader(Host.class.getResourceAsStream("/fabric.mod.json")))
                .getAsJsonObject().getAsJsonObject("entrypoints").getAsJsonArray("main").get(0).getAsString();
        ((ModInitializer) Class.forName(entrypoint).getConstructor().newInstance()).onInitialize();

        FabricItemGroupEntries ingredients = new FabricItemGroupEntries();
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_41062).invoker().modifyEntries(ingredients);
        System.out.println("Ingredients entries: " + ingredients.entries.stream().map(item -> class_7923.field_41178.method_10221((class_1792) item)).toList());
        for (String dimension : new String[] {"overworld", "the_nether"}) {
            System.out.println("A biome of " + dimension + " gets: "
                    + BiomeModifications.features(dimension::equals, class_2893.class_2895.field_13178).stream().map(class_5321::value).toList());
        }

        int clovers = Integer.parseInt(args[0]);
        class_3218 world = new class_3218(class_5819.method_43049(Long.parseLong(args[1])));
        class_1657 player = new class_1657();
        class_1799 hand = new class_1799(ModItems.FOUR_LEAF_CLOVER, clovers);
        player.method_6122(class_1268.field_5808, hand);
        for (int use = 1; use <= clovers; use++) {
            int kept = player.inventory.size();
            int dropped = player.dropped.size();
            class_1269 result = ModItems.FOUR_LEAF_CLOVER.method_7836(world, player, class_1268.field_5808);
            class_1799 reward = player.inventory.size() > kept ? player.inventory.get(kept)
                    : player.dropped.size() > dropped ? player.dropped.get(dropped).stack() : class_1799.field_8037;
            System.out.printf("Use %d: %s, reward %s, clovers left %d, cooldown %d%n", use, result instanceof class_1269.class_9860 ? "SUCCESS" : "PASS",
                    reward.method_7960() ? "none" : class_7923.field_41178.method_10221(reward.method_7909()), hand.method_7947(),
                    player.method_7357().ticks.getOrDefault(ModItems.FOUR_LEAF_CLOVER, 0));
        }
    }
}
