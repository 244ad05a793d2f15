/*
 * Picks a random reward from RewardCatalog, with the index drawn from the level's
 * field_9229.method_43048 bounded by the list size. Returns class_1799.field_8037 when nothing is
 * eligible.
 */
package com.minevan;

import java.util.List;

import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_3218;

public final class RewardEngine {
    private RewardEngine() {
    }

    public static class_1799 choose(class_3218 level) {
        // The catalog is rescanned on each choice, so what can be picked depends on the registry
        // at call time.
        List<class_1792> rewards = RewardCatalog.registeredItems();
        if (rewards.isEmpty()) {
            return class_1799.field_8037;
        }

        class_1792 reward = rewards.get(level.field_9229.method_43048(rewards.size()));
        return new class_1799(reward);
    }
}
