// Stand-in.
package net.fabricmc.fabric.api.screenhandler.v1;

import net.minecraft.*;

public class ExtendedScreenHandlerType<T> extends class_3917<T> {
	/**
	 * Ignores factory, which Fabric stores.
	 */
	public ExtendedScreenHandlerType(ExtendedFactory<T> factory) {}
	public interface ExtendedFactory<T> { T create(int syncId, class_1661 inventory, class_2540 buf); }
}
