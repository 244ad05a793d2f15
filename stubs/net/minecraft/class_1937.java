// Stand-in for the game: World; a plain one is a client's.
package net.minecraft;

public class class_1937 {
    public final class_5819 field_9229;

    public class_1937(class_5819 random) {
        field_9229 = random;
    }
}
