/*
 * Once constructed, maps item field_8845 to 4 in SUGAR_PER_SWORD.
 */
package net.oblario.jammod.procedures;

import net.minecraft.*;

public class SugarcrustinggoldProcedure {
	public SugarcrustinggoldProcedure() {
		SugarcrustingprocedureProcedure.SUGAR_PER_SWORD.put(class_1802.field_8845, 4);
	}
}
