package net.welmelin.loot;

/**
 * Holds no state; its only member is the empty start hook below.
 */
public class ModLoot {
    /**
     * A hook like ModBlocks.registerModBlocks(), called by HMH at start. Nothing in the mod says
     * which loot it changes, so it changes none.
     */
    public static void registerModLoot() {
    }
}
