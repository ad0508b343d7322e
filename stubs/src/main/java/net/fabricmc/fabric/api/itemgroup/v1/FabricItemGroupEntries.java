// Stand-in.
package net.fabricmc.fabric.api.itemgroup.v1;

import java.util.*;

import net.minecraft.*;

public class FabricItemGroupEntries implements class_1761.class_7704 {
	public final List<class_1935> added = new ArrayList<>();
	/**
	 * Only records the item, which Fabric adds to display and search stacks.
	 */
	@Override
	public void method_45421(class_1935 item) { added.add(item); }
}
