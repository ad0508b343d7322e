/*
 * Binds the tutorial menu type to its screen constructor; JamModModMenus.load must already have
 * set TUTORIALGUI.
 */
package net.oblario.jammod.init;

import net.minecraft.class_3929;
import net.oblario.jammod.client.gui.TutorialguiScreen;

public class JamModModScreens {
	public static void load() {
		class_3929.method_17542(JamModModMenus.TUTORIALGUI, TutorialguiScreen::new);
	}
}
