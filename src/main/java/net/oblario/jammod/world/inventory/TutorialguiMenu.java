/*
 * A menu that reads a block position from its opening buffer into x, y and z; method_7597 always
 * returns true and method_7601 always gives field_8037.
 */
package net.oblario.jammod.world.inventory;

import net.minecraft.*;
import net.oblario.jammod.init.JamModModMenus;

public class TutorialguiMenu extends class_1703 {
	public final int x, y, z;

	public TutorialguiMenu(int id, class_1661 inv, class_2540 extraData) {
		super(JamModModMenus.TUTORIALGUI, id);
		// Consumes the position TutorialbookItem wrote.
		class_2338 pos = extraData.method_10811();
		this.x = pos.method_10263();
		this.y = pos.method_10264();
		this.z = pos.method_10260();
	}

	@Override
	public boolean method_7597(class_1657 player) {
		return true;
	}

	@Override
	public class_1799 method_7601(class_1657 player, int index) {
		return class_1799.field_8037;
	}

	public static void screenInit() {
		// Nothing to set up: the menu has no slots or buttons.
	}
}
