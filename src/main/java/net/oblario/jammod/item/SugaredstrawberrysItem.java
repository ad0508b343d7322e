/*
 * A FoodItem with hunger 3 and saturation 0.4.
 */
package net.oblario.jammod.item;

public class SugaredstrawberrysItem extends FoodItem {
	public SugaredstrawberrysItem() {
		super(3, 0.4F);
	}
}
