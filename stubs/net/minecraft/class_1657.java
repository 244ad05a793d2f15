// Stand-in for the game: PlayerEntity, with two hands, 36 inventory slots and the stacks it dropped.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_1657 {
    public final List<class_1799> inventory = new ArrayList<>();
    public final List<class_1542> dropped = new ArrayList<>();
    private final class_1799[] hands = {class_1799.field_8037, class_1799.field_8037};
    private final class_1796 cooldowns = new class_1796();

    public class_1799 method_5998(class_1268 hand) {
        return hands[hand.ordinal()];
    }

    public void method_6122(class_1268 hand, class_1799 stack) {
        hands[hand.ordinal()] = stack;
    }

    /**
     * Any stack, even an empty one, takes a new slot up to 36; the game merges stacks and refuses
     * empty ones.
     */
    public boolean method_7270(class_1799 stack) {
        return inventory.size() < 36 && inventory.add(stack);
    }

    public class_1542 method_7328(class_1799 stack, boolean retainOwnership) {
        class_1542 entity = new class_1542(stack);
        dropped.add(entity);
        return entity;
    }

    public class_1796 method_7357() {
        return cooldowns;
    }
}
