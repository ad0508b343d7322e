/*
 * A FoodItem with hunger 8 and saturation 0.8.
 */
package net.oblario.jammod.item;

public class SandwichItem extends FoodItem {
	public SandwichItem() {
		super(8, 0.8F);
	}
}
