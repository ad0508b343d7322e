/*
 * Holds the mod's three block instances: load fills the static fields by registering each under a
 * jam_mod identifier, then clientLoad runs each block's client hook. Fields are null until load
 * runs, and clientLoad's hooks read them.
 */
package net.oblario.jammod.init;

import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;
import net.oblario.jammod.JamModMod;
import net.oblario.jammod.block.PlumleavesBlock;
import net.oblario.jammod.block.StoveBlock;
import net.oblario.jammod.block.StrawberryplantBlock;

;

public class JamModModBlocks {
	public static class_2248 STRAWBERRYPLANT;
	public static class_2248 STOVE;
	public static class_2248 PLUMLEAVES;

	public static void load() {
		// These fields must be set before JamModModItems.load wraps them in block items.
		STRAWBERRYPLANT = class_2378.method_10230(class_7923.field_41175, new class_2960(JamModMod.MODID, "strawberryplant"), new StrawberryplantBlock());
		STOVE = class_2378.method_10230(class_7923.field_41175, new class_2960(JamModMod.MODID, "stove"), new StoveBlock());
		PLUMLEAVES = class_2378.method_10230(class_7923.field_41175, new class_2960(JamModMod.MODID, "plumleaves"), new PlumleavesBlock());
	}

	public static void clientLoad() {
		StrawberryplantBlock.clientInit();
		StoveBlock.clientInit();
		PlumleavesBlock.clientInit();
	}
}
