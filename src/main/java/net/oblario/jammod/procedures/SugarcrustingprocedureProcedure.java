/*
 * Constructing this registers an attack listener: if the attacking hand's item has a
 * SUGAR_PER_SWORD entry and method_8225 reports a SUGARCRUSTING level above 0, method_5775 gets
 * that many field_8479 on the target.
 */
package net.oblario.jammod.procedures;

import java.util.HashMap;
import java.util.Map;

import net.fabricmc.fabric.api.event.player.AttackEntityCallback;
import net.minecraft.*;
import net.oblario.jammod.init.JamModModEnchantments;

public class SugarcrustingprocedureProcedure {
	// Sugar per hit with each sword; the tier procedures add theirs.
	public static final Map<class_1792, Integer> SUGAR_PER_SWORD = new HashMap<>();

	public SugarcrustingprocedureProcedure() {
		SUGAR_PER_SWORD.put(class_1802.field_22022, 6);
		AttackEntityCallback.EVENT.register((player, world, hand, entity, hitResult) -> {
			class_1799 stack = player.method_5998(hand);
			Integer sugar = SUGAR_PER_SWORD.get(stack.method_7909());
			// Unlisted items give null and drop nothing; level 2 drops no more than level 1.
			if (sugar != null && class_1890.method_8225(JamModModEnchantments.SUGARCRUSTING, stack) > 0) {
				entity.method_5775(new class_1799(class_1802.field_8479, sugar));
			}
			return class_1269.field_5811;
		});
	}
}
