/*
 * Common startup entry that loads enchantments, blocks, items, procedure objects, menus and
 * villager trades in a fixed order, logging once before it starts.
 */
package net.oblario.jammod;

import net.fabricmc.api.ModInitializer;
import net.oblario.jammod.init.JamModModBlocks;
import net.oblario.jammod.init.JamModModEnchantments;
import net.oblario.jammod.init.JamModModItems;
import net.oblario.jammod.init.JamModModMenus;
import net.oblario.jammod.init.JamModModProcedures;
import net.oblario.jammod.init.JamModModTrades;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

;

@SuppressWarnings("unused")
public class JamModMod implements ModInitializer {
	public static final Logger LOGGER = LogManager.getLogger();
	/**
	 * Namespace used for every identifier built by the init classes.
	 */
	public static final String MODID = "jam_mod";

	@Override
	public void onInitialize() {
		LOGGER.info("Initializing JamModMod");
		JamModModEnchantments.load();
		// Blocks must load before items, because item loading wraps the block fields, and those
		// stay null until this runs.
		JamModModBlocks.load();
		JamModModItems.load();
		JamModModProcedures.load();
		JamModModMenus.load();
		// Runs last, after items, because the trade reads JamModModItems.STRAWBERRY.
		JamModModTrades.registerTrades();
	}
}
