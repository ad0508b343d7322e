/*
 * A plain item with default settings and no behaviour of its own.
 */
package net.oblario.jammod.item;

import net.minecraft.*;

public class EmptyjarItem extends class_1792 {
	public EmptyjarItem() {
		super(new class_1792.class_1793());
	}
}
