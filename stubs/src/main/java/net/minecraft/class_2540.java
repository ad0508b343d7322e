// Stand-in.
package net.minecraft;

import io.netty.buffer.ByteBuf;

public class class_2540 {
	private final ByteBuf parent;
	public class_2540(ByteBuf parent) { this.parent = parent; }
	/**
	 * Writes three ints, where the game packs the position into one long; only method_10811 reads
	 * it back.
	 */
	public class_2540 method_10807(class_2338 pos) {
		parent.writeInt(pos.method_10263()).writeInt(pos.method_10264()).writeInt(pos.method_10260());
		return this;
	}
	public class_2338 method_10811() { return new class_2338(parent.readInt(), parent.readInt(), parent.readInt()); }
}
