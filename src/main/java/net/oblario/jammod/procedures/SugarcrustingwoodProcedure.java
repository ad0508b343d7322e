/*
 * Once constructed, maps item field_8091 to 1 in SUGAR_PER_SWORD.
 */
package net.oblario.jammod.procedures;

import net.minecraft.*;

public class SugarcrustingwoodProcedure {
	public SugarcrustingwoodProcedure() {
		SugarcrustingprocedureProcedure.SUGAR_PER_SWORD.put(class_1802.field_8091, 1);
	}
}
