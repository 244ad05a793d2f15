// Stand-in for the game: Registries.
package net.minecraft;

public final class class_7923 {
    public static final class_7922<class_2248> field_41175 = new class_2370<>();
    public static final class_7922<class_1792> field_41178 = new class_2370<>();

    static {
        // As in the game, the item registry's default entry loads Items, which registers the vanilla items.
        class_1792 air = class_1802.field_8162;
    }

    private class_7923() {
    }
}
