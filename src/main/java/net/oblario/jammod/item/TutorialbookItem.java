/*
 * An item with method_7889(1) whose use opens a TutorialguiMenu that carries the position from
 * method_24515, then hands back the used hand's stack through method_22427.
 */
package net.oblario.jammod.item;

import io.netty.buffer.Unpooled;
import net.fabricmc.fabric.api.screenhandler.v1.ExtendedScreenHandlerFactory;
import net.minecraft.*;
import net.oblario.jammod.world.inventory.TutorialguiMenu;

public class TutorialbookItem extends class_1792 {
	public TutorialbookItem() {
		super(new class_1792.class_1793().method_7889(1));
	}

	@Override
	public class_1271<class_1799> method_7836(class_1937 world, class_1657 entity, class_1268 hand) {
		// Read once, so the opening data and createMenu carry the same position.
		class_2338 pos = entity.method_24515();
		entity.method_17355(new ExtendedScreenHandlerFactory() {
			@Override
			public void writeScreenOpeningData(class_3222 player, class_2540 buf) {
				buf.method_10807(pos);
			}

			@Override
			public class_2561 method_5476() {
				return class_2561.method_43470("Tutorial Book");
			}

			@Override
			public class_1703 createMenu(int id, class_1661 inventory, class_1657 player) {
				// The position goes into a new buffer because TutorialguiMenu's constructor reads
				// it back from one.
				return new TutorialguiMenu(id, inventory, new class_2540(Unpooled.buffer()).method_10807(pos));
			}
		});
		return class_1271.method_22427(entity.method_5998(hand));
	}
}
