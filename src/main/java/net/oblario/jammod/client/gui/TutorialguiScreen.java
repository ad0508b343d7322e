/*
 * A screen for TutorialguiMenu that draws tutorialgui.png at (field_2776, field_2800), sized
 * field_2792 by field_2779, then writes the LINES help text on top; the menu's x, y and z are
 * never read.
 */
package net.oblario.jammod.client.gui;

import net.minecraft.*;
import net.oblario.jammod.JamModMod;
import net.oblario.jammod.world.inventory.TutorialguiMenu;

public class TutorialguiScreen extends class_465<TutorialguiMenu> {
	private static final class_2960 TEXTURE = new class_2960(JamModMod.MODID, "textures/screens/tutorialgui.png");
	private static final String[] LINES = {
		"Stove: sugared strawberries",
		"and an empty jar make jam.",
		"Sugarcrusting swords shake",
		"sugar off what they hit.",
		"Farmers sell strawberries."
	};

	public TutorialguiScreen(TutorialguiMenu container, class_1661 inventory, class_2561 text) {
		super(container, inventory, text);
	}

	@Override
	protected void method_2389(class_332 context, float delta, int mouseX, int mouseY) {
		context.method_25302(TEXTURE, field_2776, field_2800, 0, 0, field_2792, field_2779);
	}

	@Override
	protected void method_2388(class_332 context, int mouseX, int mouseY) {
		for (int i = 0; i < LINES.length; i++) {
			// Line i sits at y = 8 + 12i, so the fifth line (i = 4) lands at y = 56.
			context.method_51433(field_22793, LINES[i], 8, 8 + i * 12, 0x404040, false);
		}
	}
}
