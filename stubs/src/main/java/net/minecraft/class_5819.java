// Stand-in.
package net.minecraft;

public interface class_5819 {}
