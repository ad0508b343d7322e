// Stand-in.
package net.minecraft;

public enum class_2498 { field_11544, field_23083, field_25183 }
