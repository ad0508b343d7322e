/*
 * A FoodItem with hunger 6 and saturation 0.5.
 */
package net.oblario.jammod.item;

public class JarofjamItem extends FoodItem {
	public JarofjamItem() {
		super(6, 0.5F);
	}
}
