/*
 * Builds clover source ids from a player and game time, and rolls a chance clamped to zero through
 * one.
 */
package com.minevan;

import java.util.UUID;

import net.minecraft.class_5819;

public final class CloverFeature {
	private CloverFeature() {
	}

	public static String sourceId(UUID playerId, long gameTime) {
		return "clover:" + playerId + ":" + gameTime;
	}

	public static boolean roll(class_5819 random, double chance) {
		double clamped = Math.max(0, Math.min(1, chance));
		// Chances of one or zero skip the random draw.
		return clamped >= 1 || (clamped > 0 && random.method_43058() < clamped);
	}
}
