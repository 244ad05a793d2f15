/*
 * Decides which class_1792 entries of class_7923.field_41178 may be handed out as random rewards,
 * filtering the full registry stream again on each call. A candidate is rejected when it is null,
 * is class_1802.field_8162, has a null id, or has a restricted word in its id path. Otherwise it
 * is accepted when it is a class_1747, when its full id is on an explicit allow-list, or when its
 * path contains any hint. The restricted check runs first, so it overrides every allow rule.
 */
package com.minevan;

import java.util.List;
import java.util.Locale;
import java.util.Set;

import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_1802;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public final class RewardCatalog {
    /**
     * Compared against the whole lowercased id including the namespace, so an entry only matches
     * with the exact minecraft: prefix.
     */
    private static final Set<String> SAFE_NON_BLOCK_ITEMS = Set.of(
            "minecraft:bread",
            "minecraft:apple",
            "minecraft:coal",
            "minecraft:iron_ingot",
            "minecraft:copper_ingot",
            "minecraft:gold_ingot",
            "minecraft:redstone",
            "minecraft:lapis_lazuli",
            "minecraft:quartz",
            "minecraft:amethyst_shard",
            "minecraft:ender_pearl",
            "minecraft:diamond",
            "minecraft:emerald",
            "minecraft:golden_apple",
            "minecraft:experience_bottle"
    );

    /**
     * Each hint is matched as a plain substring of the path, not as a whole word. For example,
     * "apple" also accepts a path like golden_apple.
     */
    private static final Set<String> SAFE_PATH_HINTS = Set.of(
            "ingot",
            "nugget",
            "gem",
            "shard",
            "fragment",
            "crystal",
            "raw_",
            "ore",
            "dust",
            "seed",
            "crop",
            "bread",
            "apple",
            "berry",
            "fruit",
            "vegetable",
            "food",
            "cookie",
            "cake",
            "pie",
            "meat",
            "fish",
            "wheat",
            "flour",
            "cheese",
            "milk",
            "juice",
            "plant",
            "flower",
            "petal",
            "clover",
            "log",
            "plank",
            "wood",
            "stick",
            "string",
            "paper",
            "book",
            "bucket",
            "fiber",
            "wool",
            "leather",
            "compass",
            "map",
            "torch"
    );

    /**
     * Compared against whole words of the path split on non-alphanumeric runs. For example, "bow"
     * rejects iron_bow but not bowl; the contains checks at the end of hasRestrictedName cover a
     * few compounds.
     */
    private static final Set<String> RESTRICTED_PATH_PARTS = Set.of(
            "weapon",
            "weapons",
            "gun",
            "guns",
            "rifle",
            "pistol",
            "shotgun",
            "firearm",
            "musket",
            "sword",
            "swords",
            "knife",
            "knives",
            "dagger",
            "blade",
            "katana",
            "rapier",
            "scimitar",
            "cutlass",
            "axe",
            "bow",
            "crossbow",
            "trident",
            "mace",
            "club",
            "spear",
            "lance",
            "halberd",
            "ammo",
            "ammunition",
            "bullet",
            "arrow",
            "arrows",
            "grenade",
            "bomb",
            "explosive",
            "dynamite",
            "tnt",
            "gunpowder",
            "rocket",
            "cannon",
            "launcher",
            "shield",
            "armor",
            "armour",
            "helmet",
            "chestplate",
            "leggings",
            "boots",
            "poison",
            "toxin",
            "venom",
            "acid",
            "drug",
            "drugs",
            "cannabis",
            "marijuana",
            "weed",
            "cocaine",
            "meth",
            "heroin",
            "opium",
            "beer",
            "wine",
            "liquor",
            "vodka",
            "rum",
            "whisky",
            "whiskey",
            "alcohol",
            "casino",
            "poker",
            "slot",
            "gambling",
            "bet",
            "dice",
            "potion"
    );

    private RewardCatalog() {
    }

    /**
     * Rebuilt from the registry on every call with no caching, and Stream.toList returns an
     * unmodifiable list.
     */
    public static List<class_1792> registeredItems() {
        return class_7923.field_41178.method_10220()
                .filter(RewardCatalog::isAllowedRandomReward)
                .toList();
    }

    static boolean isAllowedRandomReward(class_1792 item) {
        // Package-private so callers in com.minevan can test a single entry without building the
        // whole list.
        if (item == null || item == class_1802.field_8162) {
            return false;
        }

        class_2960 id = class_7923.field_41178.method_10221(item);
        if (id == null) {
            return false;
        }

        // Only the path, without the namespace, feeds the word and hint checks, and lowercasing
        // with Locale.ROOT keeps the result independent of the default locale.
        String path = id.method_12832().toLowerCase(Locale.ROOT);
        // Runs before the class_1747 shortcut, so a restricted name excludes even class_1747
        // entries.
        if (hasRestrictedName(path)) {
            return false;
        }
        if (item instanceof class_1747) {
            return true;
        }

        // Example: minecraft:diamond passes here by exact id, even though no hint matches its
        // path.
        String fullId = id.toString().toLowerCase(Locale.ROOT);
        if (SAFE_NON_BLOCK_ITEMS.contains(fullId)) {
            return true;
        }

        // Example: copper_nugget is accepted through the "nugget" hint, while stone_sword never
        // reaches this line because "sword" is restricted.
        return SAFE_PATH_HINTS.stream().anyMatch(path::contains);
    }

    private static boolean hasRestrictedName(String path) {
        // Example: raw_tnt_block splits into raw, tnt and block, and tnt rejects it. A leading
        // separator yields an empty first word, which matches nothing.
        String[] words = path.split("[^a-z0-9]+");
        for (String word : words) {
            if (RESTRICTED_PATH_PARTS.contains(word)) {
                return true;
            }
        }

        // Also catch restricted words embedded inside compound names.
        return path.contains("gunpowder")
                || path.contains("firearm")
                || path.contains("shotgun")
                || path.contains("rifle")
                || path.contains("pistol")
                || path.contains("grenade")
                || path.contains("dynamite")
                || path.contains("explosive")
                || path.contains("ammunition")
                || path.contains("cannabis")
                || path.contains("marijuana")
                || path.contains("cocaine")
                || path.contains("methamphetamine")
                || path.contains("slotmachine");
    }
}
