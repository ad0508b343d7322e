// Stand-in.
package net.minecraft;

public abstract class class_465<T> {
	protected class_327 field_22793;
	/**
	 * Last two stay 0; the game sets them on init.
	 */
	protected int field_2792 = 176, field_2779 = 166, field_2776, field_2800;
	public class_465(T handler, class_1661 inventory, class_2561 title) {}
	public void method_25394(class_332 context, int mouseX, int mouseY, float delta) {
		method_2389(context, delta, mouseX, mouseY);
		method_2388(context, mouseX, mouseY);
	}
	protected abstract void method_2389(class_332 context, float delta, int mouseX, int mouseY);
	protected abstract void method_2388(class_332 context, int mouseX, int mouseY);
}
