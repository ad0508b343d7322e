// Stand-in.
package net.minecraft;

import java.util.*;

public class class_3929 {
	public static final Map<class_3917<?>, class_3930<?, ?>> field_17409 = new HashMap<>();
	public static <M extends class_1703, U extends class_465<M>> void method_17542(class_3917<? extends M> type, class_3930<M, U> provider) {
		// A repeat overwrites here; the game throws IllegalStateException.
		field_17409.put(type, provider);
	}
	public interface class_3930<T extends class_1703, U extends class_465<T>> { U create(T handler, class_1661 playerInventory, class_2561 title); }
}
