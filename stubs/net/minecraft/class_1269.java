// Stand-in for the game: ActionResult.
package net.minecraft;

/**
 * Only pass and success exist here; the game's has fail results too.
 */
public sealed interface class_1269 {
    class_9859 field_5811 = new class_9859();
    class_9860 field_5812 = new class_9860();

    record class_9859() implements class_1269 {
    }

    record class_9860() implements class_1269 {
    }
}
