/*
 * Turns one SUGAREDSTRAWBERRYS from method_6047 and one EMPTYJAR from method_6079 into one
 * JAROFJAM given through method_7270; non-players and any other items change nothing.
 */
package net.oblario.jammod.procedures;

import net.minecraft.*;
import net.oblario.jammod.init.JamModModItems;

public class StoveOnBlockRightClickedProcedure {
	public static void execute(class_1297 entity) {
		if (entity instanceof class_1657 player
			&& player.method_6047().method_7909() == JamModModItems.SUGAREDSTRAWBERRYS
			&& player.method_6079().method_7909() == JamModModItems.EMPTYJAR) {
			player.method_6047().method_7934(1);
			player.method_6079().method_7934(1);
			player.method_7270(new class_1799(JamModModItems.JAROFJAM, 1));
		}
	}
}
