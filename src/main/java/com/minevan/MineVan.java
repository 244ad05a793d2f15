/*
 * Fabric entry point whose onInitialize runs once at startup: it loads the config first, then
 * initializes blocks and items, registers worldgen, and logs how many entries RewardCatalog
 * accepts at that moment.
 */
package com.minevan;

import com.minevan.block.ModBlocks;
import com.minevan.item.ModItems;
import com.minevan.worldgen.CloverWorldgen;
import com.mojang.logging.LogUtils;

import net.fabricmc.api.ModInitializer;

import org.slf4j.Logger;

public final class MineVan implements ModInitializer {
    public static final String MOD_ID = "minevan";
    public static final Logger LOGGER = LogUtils.getLogger();
    public static MineVanConfig CONFIG;

    @Override
    public void onInitialize() {
        // CONFIG stays null until this assignment, and CloverItem treats a null CONFIG as enabled.
        CONFIG = MineVanConfig.load();
        ModBlocks.initialize();
        ModItems.initialize();
        CloverWorldgen.register();
        LOGGER.info("MineVan initialized with {} eligible random rewards.", RewardCatalog.registeredItems().size());
    }
}
