/*
 * Creates the single enchantment instance and keeps the registration result in SUGARCRUSTING under
 * jam_mod:sugarcrusting.
 */
package net.oblario.jammod.init;

import net.minecraft.class_1887;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;
import net.oblario.jammod.JamModMod;
import net.oblario.jammod.enchantment.SugarcrustingEnchantment;

;

public class JamModModEnchantments {
	public static class_1887 SUGARCRUSTING;

	public static void load() {
		// The empty argument list means no slots are given.
		SUGARCRUSTING = class_2378.method_10230(class_7923.field_41176, new class_2960(JamModMod.MODID, "sugarcrusting"), new SugarcrustingEnchantment());
	}
}
