// Stand-in.
package net.minecraft;

import java.util.*;

public class class_1799 {
	public static final class_1799 field_8037 = new class_1799(() -> null, 0);
	private final class_1792 item;
	private int count;
	final Map<class_1887, Integer> enchantments = new HashMap<>();
	public class_1799(class_1935 item, int count) {
		this.item = item.method_8389();
		this.count = count;
	}
	public class_1792 method_7909() { return item; }
	public int method_7947() { return count; }
	public void method_7934(int amount) { count -= amount; }
	public void method_7978(class_1887 enchantment, int level) { enchantments.put(enchantment, level); }
}
