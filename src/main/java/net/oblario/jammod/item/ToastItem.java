/*
 * A FoodItem with hunger 5 and saturation 0.6.
 */
package net.oblario.jammod.item;

public class ToastItem extends FoodItem {
	public ToastItem() {
		super(5, 0.6F);
	}
}
