/*
 * Once constructed, maps item field_8371 to 3 in SUGAR_PER_SWORD.
 */
package net.oblario.jammod.procedures;

import net.minecraft.*;

public class SugarcrustingironProcedure {
	public SugarcrustingironProcedure() {
		SugarcrustingprocedureProcedure.SUGAR_PER_SWORD.put(class_1802.field_8371, 3);
	}
}
