// Stand-in.
package net.minecraft;

import java.util.*;

public class class_1297 {
	public class_2338 field_22468 = new class_2338(0, 0, 0);
	public final List<class_1799> dropped = new ArrayList<>();
	public class_2338 method_24515() { return field_22468; }
	/**
	 * Only records the stack; nothing spawns.
	 */
	public void method_5775(class_1799 stack) { dropped.add(stack); }
}
