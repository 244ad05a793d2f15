/*
 * Deprecated holder with a private constructor and a register method that does nothing.
 */
package com.minevan;

@Deprecated
public final class CloverLootHandler {
    private CloverLootHandler() {
    }

    @Deprecated
    public static void register() {
    }
}
