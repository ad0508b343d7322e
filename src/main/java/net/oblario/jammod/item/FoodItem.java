/*
 * An item whose food component is built from the given hunger and saturation.
 */
package net.oblario.jammod.item;

import net.minecraft.*;

public class FoodItem extends class_1792 {
	public FoodItem(int hunger, float saturation) {
		super(new class_1792.class_1793().method_19265(new class_4174.class_4175().method_19238(hunger).method_19237(saturation).method_19242()));
	}
}
