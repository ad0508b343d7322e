// Stand-in.
package net.minecraft;

import java.util.*;

public class class_332 {
	public final List<String> text = new ArrayList<>();
	/**
	 * Keeps only the string; position, colour and shadow are ignored.
	 */
	public void method_51433(class_327 textRenderer, String string, int x, int y, int color, boolean shadow) { text.add(string); }
	public void method_25302(class_2960 texture, int x, int y, int u, int v, int width, int height) {}
}
