/*
 * Enchantment type that accepts six specific items and fixes two flag overrides; its slots come
 * from the caller.
 */
package net.oblario.jammod.enchantment;

import net.minecraft.class_1304;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1886;
import net.minecraft.class_1887;

public class SugarcrustingEnchantment extends class_1887 {
	public SugarcrustingEnchantment(class_1304... slots) {
		// Slots pass through unchanged; JamModModEnchantments supplies none, so the array is
		// empty.
		super(class_1888.field_9091, class_1886.field_9082, slots);
	}

	@Override
	public boolean method_8192(class_1799 stack) {
		// Identity comparisons against six items; anything else falls through to false.
		if (stack.method_7909() == class_1802.field_8091) {
			return true;
		}
		if (stack.method_7909() == class_1802.field_8528) {
			return true;
		}
		if (stack.method_7909() == class_1802.field_8371) {
			return true;
		}
		if (stack.method_7909() == class_1802.field_8845) {
			return true;
		}
		if (stack.method_7909() == class_1802.field_8802) {
			return true;
		}
		if (stack.method_7909() == class_1802.field_22022) {
			return true;
		}
		return false;
	}

	@Override
	public boolean method_8193() {
		// Both flag overrides return constants, independent of any stack or level.
		return true;
	}

	@Override
	public boolean method_25949() {
		return false;
	}
}
