/*
 * Constructs one instance of each of seven procedure classes and keeps no reference, so any setup
 * lives in their constructors. Calling load again constructs them all again.
 */
package net.oblario.jammod.init;

import net.oblario.jammod.procedures.StoveOnBlockRightClickedProcedure;
import net.oblario.jammod.procedures.SugarcrustingdiamondProcedure;
import net.oblario.jammod.procedures.SugarcrustinggoldProcedure;
import net.oblario.jammod.procedures.SugarcrustingironProcedure;
import net.oblario.jammod.procedures.SugarcrustingprocedureProcedure;
import net.oblario.jammod.procedures.SugarcrustingstoneProcedure;
import net.oblario.jammod.procedures.SugarcrustingwoodProcedure;

public class JamModModProcedures {
	public static void load() {
		new SugarcrustingprocedureProcedure();
		new StoveOnBlockRightClickedProcedure();
		new SugarcrustingwoodProcedure();
		new SugarcrustingironProcedure();
		new SugarcrustingstoneProcedure();
		new SugarcrustinggoldProcedure();
		new SugarcrustingdiamondProcedure();
	}
}
