/*
 * Once constructed, maps item field_8802 to 5 in SUGAR_PER_SWORD.
 */
package net.oblario.jammod.procedures;

import net.minecraft.*;

public class SugarcrustingdiamondProcedure {
	public SugarcrustingdiamondProcedure() {
		SugarcrustingprocedureProcedure.SUGAR_PER_SWORD.put(class_1802.field_8802, 5);
	}
}
