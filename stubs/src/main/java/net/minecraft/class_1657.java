// Stand-in.
package net.minecraft;

import java.util.*;

public class class_1657 extends class_1297 {
	public final class_1661 field_7514 = new class_1661();
	public class_1703 field_7512;
	public final Map<class_1268, class_1799> hands = new EnumMap<>(class_1268.class);
	public class_1799 method_5998(class_1268 hand) { return hands.getOrDefault(hand, class_1799.field_8037); }
	public class_1799 method_6047() { return method_5998(class_1268.field_5808); }
	public class_1799 method_6079() { return method_5998(class_1268.field_5810); }
	/**
	 * Always returns true here; no slot limit applies.
	 */
	public boolean method_7270(class_1799 stack) { return field_7514.field_7547.add(stack); }
	public void method_17355(class_3908 factory) { field_7512 = factory.createMenu(1, field_7514, this); }
}
