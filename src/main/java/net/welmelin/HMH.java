/*
 * Runs the mod's shared setup once when the game loads. onInitialize calls each registration
 * helper of the mod in a fixed order, and MOD_ID holds the namespace string.
 */
package net.welmelin;

import net.fabricmc.api.ModInitializer;
import net.welmelin.block.ModBlocks;
import net.welmelin.block.custom.entity.CustomBlockEntities;
import net.welmelin.entity.ModEntities;
import net.welmelin.item.ModItemGroups;
import net.welmelin.item.ModItems;
import net.welmelin.loot.ModLoot;
import net.welmelin.sound.ModSounds;
import net.welmelin.util.ModEvents;
import net.welmelin.util.ModRegistries;
import net.welmelin.util.ModStats;

public class HMH implements ModInitializer {
	public static final String MOD_ID = "hmh";

	@Override
	public void onInitialize() {
		// Blocks are registered first, before entities, items, item groups and block entities;
		// keep this order when adding new steps.
		ModBlocks.registerModBlocks();

		ModEntities.registerModEntities();

		ModRegistries.registerModStuffs();
		ModEvents.registerModEvents();

		ModItemGroups.registerItemGroups();
		ModItems.registerItems();

		CustomBlockEntities.registerBlockEntities();

		ModSounds.registerSounds();

		ModStats.registerCustomStats();

		ModLoot.registerModLoot();

	}
}
