/*
 * Registers the tutorial menu type under jam_mod:tutorialgui with a Fabric extended factory, then
 * runs the menu's own screenInit.
 */
package net.oblario.jammod.init;

import net.fabricmc.fabric.api.screenhandler.v1.ExtendedScreenHandlerType;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_3917;
import net.minecraft.class_7923;
import net.oblario.jammod.JamModMod;
import net.oblario.jammod.world.inventory.TutorialguiMenu;

public class JamModModMenus {
	public static class_3917<TutorialguiMenu> TUTORIALGUI;

	public static void load() {
		// TUTORIALGUI stays null until this runs, and JamModModScreens reads it on the client.
		TUTORIALGUI = class_2378.method_10230(class_7923.field_41187, new class_2960(JamModMod.MODID, "tutorialgui"), new ExtendedScreenHandlerType(TutorialguiMenu::new));
		TutorialguiMenu.screenInit();
	}
}
