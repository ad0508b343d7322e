// Stand-in.
package net.minecraft;

public enum class_1921 {
	SOLID, CUTOUT_MIPPED;
	public static class_1921 method_23577() { return SOLID; }
	public static class_1921 method_23579() { return CUTOUT_MIPPED; }
}
