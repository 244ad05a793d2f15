/*
 * Registers the mod's block in class_7923.field_41175 while the class initializes its static
 * field. initialize() has an empty body, so calling it only forces the class to load and that
 * registration to run.
 */
package com.minevan.block;

import java.util.function.Function;

import com.minevan.MineVan;

import net.minecraft.class_10735;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2498;
import net.minecraft.class_2960;
import net.minecraft.class_4970;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

public final class ModBlocks {
    /**
     * The name given here becomes the id path, and the factory class_10735::new receives the
     * chained properties after register attaches the key to them.
     */
    public static final class_2248 FOUR_LEAF_CLOVER_PLANT = register(
            "four_leaf_clover_plant",
            class_10735::new,
            class_4970.class_2251.method_9637()
                    .method_9634()
                    .method_9618()
                    .method_22488()
                    .method_9626(class_2498.field_11535)
                    .method_49229(class_4970.class_2250.field_10657)
    );

    private ModBlocks() {
    }

    /**
     * One key is both attached to the properties through method_63500 and passed to method_39197,
     * so the properties and the registry entry carry the same minevan:<name> id.
     */
    private static class_2248 register(String name, Function<class_4970.class_2251, class_2248> factory, class_4970.class_2251 properties) {
        // Key minevan:four_leaf_clover_plant in class_7924.field_41254.
        class_5321<class_2248> key = class_5321.method_29179(class_7924.field_41254, class_2960.method_60655(MineVan.MOD_ID, name));
        return class_2378.method_39197(class_7923.field_41175, key, factory.apply(properties.method_63500(key)));
    }

    public static void initialize() {
    }
}
