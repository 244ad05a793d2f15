// Stand-in for the game: Items, registering air and a handful of vanilla items.
package net.minecraft;

public final class class_1802 {
    /**
     * Air is a plain item here; the game makes it a block item.
     */
    public static final class_1792 field_8162 = register("air", false);

    static {
        // Registers only these few ids, unlike the game's full list.
        for (String path : new String[] {"stone", "tnt"}) {
            register(path, true);
        }
        for (String path : new String[] {"diamond", "raw_iron", "bread", "iron_sword", "rotten_flesh"}) {
            register(path, false);
        }
    }

    private class_1802() {
    }

    private static class_1792 register(String path, boolean blockItem) {
        class_2960 id = class_2960.method_60655("minecraft", path);
        class_5321<class_1792> key = class_5321.method_29179(class_7924.field_41197, id);
        class_1792.class_1793 settings = new class_1792.class_1793().method_63686(key);
        if (!blockItem) {
            return class_2378.method_39197(class_7923.field_41178, key, new class_1792(settings));
        }
        class_5321<class_2248> blockKey = class_5321.method_29179(class_7924.field_41254, id);
        class_2248 block = class_2378.method_39197(class_7923.field_41175, blockKey, new class_2248(class_4970.class_2251.method_9637().method_63500(blockKey)));
        return class_2378.method_39197(class_7923.field_41178, key, new class_1747(block, settings));
    }
}
