// Stand-in.
package net.minecraft;

import java.util.*;

public abstract class class_4970 {
	protected class_4970(class_2251 settings) {}
	public List<class_1799> method_9560(class_2680 state, class_8567.class_8568 builder) { return new ArrayList<>(); }
	public int method_9505(class_2680 state, class_1922 world, class_2338 pos) { return 0; }
	public class_1269 method_9534(class_2680 state, class_1937 world, class_2338 pos, class_1657 player, class_1268 hand, class_3965 hit) {
		return class_1269.field_5811;
	}
	public static class class_2251 {
		public static class_2251 method_9637() { return new class_2251(); }
		/**
		 * Every settings setter ignores its arguments and returns itself, unlike Minecraft, which
		 * records them.
		 */
		public class_2251 method_9640() { return this; }
		public class_2251 method_9626(class_2498 soundGroup) { return this; }
		public class_2251 method_9618() { return this; }
		public class_2251 method_9634() { return this; }
		public class_2251 method_9629(float hardness, float resistance) { return this; }
		public class_2251 method_22488() { return this; }
		public class_2251 method_26236(class_4973 predicate) { return this; }
	}
	public interface class_4973 { boolean test(class_2680 state, class_1922 world, class_2338 pos); }
}
