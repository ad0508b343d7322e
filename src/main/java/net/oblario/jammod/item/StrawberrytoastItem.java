/*
 * A FoodItem with hunger 7 and saturation 0.8.
 */
package net.oblario.jammod.item;

public class StrawberrytoastItem extends FoodItem {
	public StrawberrytoastItem() {
		super(7, 0.8F);
	}
}
