/*
 * Builds the clover item through a factory and registers it under the mod's namespace; initialize
 * then adds it to an item group through a Fabric event.
 */
package com.minevan.item;

import com.minevan.MineVan;

import java.util.function.Function;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7706;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

public final class ModItems {
	/**
	 * Registered when this class loads, as "minevan:four_leaf_clover".
	 */
	public static final class_1792 FOUR_LEAF_CLOVER = register("four_leaf_clover", CloverItem::new, new class_1792.class_1793());

	private ModItems() {
	}

	private static <T extends class_1792> T register(String name, Function<class_1792.class_1793, T> factory, class_1792.class_1793 properties) {
		final class_5321<class_1792> key = class_5321.method_29179(class_7924.field_41197, class_2960.method_60655(MineVan.MOD_ID, name));
		// The key is set on the properties before the factory runs, so the built item carries the
		// key it is registered under.
		return class_2378.method_39197(class_7923.field_41178, key, factory.apply(properties.method_63686(key)));
	}

	public static void initialize() {
		// Reading the field loads this class, so the item is registered before the listener
		// exists.
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_41062).register(entries -> entries.method_45421(FOUR_LEAF_CLOVER));
	}
}
