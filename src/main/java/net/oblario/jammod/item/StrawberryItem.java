/*
 * A FoodItem with hunger 2 and saturation 0.3.
 */
package net.oblario.jammod.item;

public class StrawberryItem extends FoodItem {
	public StrawberryItem() {
		super(2, 0.3F);
	}
}
