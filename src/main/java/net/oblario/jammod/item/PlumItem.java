/*
 * A FoodItem with hunger 4 and saturation 0.3.
 */
package net.oblario.jammod.item;

public class PlumItem extends FoodItem {
	public PlumItem() {
		super(4, 0.3F);
	}
}
