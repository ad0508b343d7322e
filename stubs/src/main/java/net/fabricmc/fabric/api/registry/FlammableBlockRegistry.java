// Stand-in.
package net.fabricmc.fabric.api.registry;

import java.util.*;

import net.minecraft.class_2248;

public class FlammableBlockRegistry {
	private static final FlammableBlockRegistry DEFAULT = new FlammableBlockRegistry();
	/**
	 * Public map not in Fabric's registry.
	 */
	public final Map<class_2248, List<Integer>> entries = new HashMap<>();
	public static FlammableBlockRegistry getDefaultInstance() { return DEFAULT; }
	public void add(class_2248 block, int burn, int spread) { entries.put(block, List.of(burn, spread)); }
}
