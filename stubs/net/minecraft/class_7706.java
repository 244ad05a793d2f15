// Stand-in for the game: ItemGroups.
package net.minecraft;

/**
 * Holds the ingredients item-group key.
 */
public final class class_7706 {
    public static final class_5321<class_1761> field_41062 = new class_5321<>(class_2960.method_60655("minecraft", "item_group"), class_2960.method_60655("minecraft", "ingredients"));

    private class_7706() {
    }
}
