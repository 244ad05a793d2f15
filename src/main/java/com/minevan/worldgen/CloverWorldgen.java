package com.minevan.worldgen;

import com.minevan.MineVan;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectors;
import net.minecraft.class_2893;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_6796;
import net.minecraft.class_7924;

public final class CloverWorldgen {
    /**
     * Only a key is built here; addFeature refers to the feature by the id
     * minevan:four_leaf_clover_patch, not by an object.
     */
    private static final class_5321<class_6796> FOUR_LEAF_CLOVER_PATCH = class_5321.method_29179(
        class_7924.field_41245,
        class_2960.method_60655(MineVan.MOD_ID, "four_leaf_clover_patch")
    );

    private CloverWorldgen() {
    }

    /**
     * Applies to every biome matched by foundInOverworld(), at step
     * class_2893.class_2895.field_13178.
     */
    public static void register() {
        BiomeModifications.addFeature(
            BiomeSelectors.foundInOverworld(),
            class_2893.class_2895.field_13178,
            FOUR_LEAF_CLOVER_PATCH
        );
    }
}
