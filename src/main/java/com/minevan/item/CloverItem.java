package com.minevan.item;

import com.minevan.MineVan;
import com.minevan.RewardEngine;

import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_3218;

public final class CloverItem extends class_1792 {
    public CloverItem(class_1792.class_1793 properties) {
        super(properties);
    }

    @Override
    public class_1269 method_7836(class_1937 level, class_1657 player, class_1268 hand) {
        class_1799 clover = player.method_5998(hand);

        // A null CONFIG counts as enabled.
        if (MineVan.CONFIG != null && !MineVan.CONFIG.enabled) {
            return class_1269.field_5811;
        }

        // Rewards are given only when level is a class_3218; otherwise the same result is returned
        // with no change.
        if (level instanceof class_3218 serverLevel) {
            class_1799 reward = RewardEngine.choose(serverLevel);
            if (!reward.method_7960()) {
                if (!player.method_7270(reward)) {
                    player.method_7328(reward, false);
                }

                // The cooldown of 8 is set, while the stack still holds the clover, and the clover is
                // used up only when a reward exists; an empty reward costs nothing.
                player.method_7357().method_62835(clover, 8);
                clover.method_7934(1);
            }
        }

        return class_1269.field_5812;
    }
}
