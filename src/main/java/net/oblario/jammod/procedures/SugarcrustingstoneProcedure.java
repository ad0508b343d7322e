/*
 * Once constructed, maps item field_8528 to 2 in SUGAR_PER_SWORD.
 */
package net.oblario.jammod.procedures;

import net.minecraft.*;

public class SugarcrustingstoneProcedure {
	public SugarcrustingstoneProcedure() {
		SugarcrustingprocedureProcedure.SUGAR_PER_SWORD.put(class_1802.field_8528, 2);
	}
}
