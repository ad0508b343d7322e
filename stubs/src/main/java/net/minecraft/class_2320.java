// Stand-in.
package net.minecraft;

public class class_2320 extends class_2248 {
	public static final class_2769<class_2756> field_10929 = new class_2769<>();
	public class_2320(class_2251 settings) { super(settings); }
}
