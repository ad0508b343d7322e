/*
 * Creates and registers twelve items under jam_mod identifiers, keeping each result in a static
 * field that is null until load runs. Nine use custom item classes. Three are class_1747 wrappers
 * around JamModModBlocks fields, so that class must be loaded first. Two Fabric item-group
 * listeners add the strawberry plant and plum leaves items to the field_40743 group when its
 * entries are built.
 */
package net.oblario.jammod.init;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7706;
import net.minecraft.class_7923;
import net.oblario.jammod.JamModMod;
import net.oblario.jammod.item.EmptyjarItem;
import net.oblario.jammod.item.JarofjamItem;
import net.oblario.jammod.item.PlumItem;
import net.oblario.jammod.item.SandwichItem;
import net.oblario.jammod.item.StrawberryItem;
import net.oblario.jammod.item.StrawberrytoastItem;
import net.oblario.jammod.item.SugaredstrawberrysItem;
import net.oblario.jammod.item.ToastItem;
import net.oblario.jammod.item.TutorialbookItem;

@SuppressWarnings("unused")
public class JamModModItems {
	public static class_1792 JAROFJAM;
	public static class_1792 EMPTYJAR;
	public static class_1792 TOAST;
	public static class_1792 STRAWBERRY;
	public static class_1792 SUGAREDSTRAWBERRYS;
	public static class_1792 STRAWBERRYTOAST;
	/**
	 * Item fields that share a name with a block field hold the class_1747 wrapper of that
	 * JamModModBlocks field, not the block itself.
	 */
	public static class_1792 STRAWBERRYPLANT;
	public static class_1792 STOVE;
	public static class_1792 SANDWICH;
	public static class_1792 TUTORIALBOOK;
	public static class_1792 PLUM;
	public static class_1792 PLUMLEAVES;

	public static void load() {
		JAROFJAM = class_2378.method_10230(class_7923.field_41178, new class_2960(JamModMod.MODID, "jarofjam"), new JarofjamItem());
		EMPTYJAR = class_2378.method_10230(class_7923.field_41178, new class_2960(JamModMod.MODID, "emptyjar"), new EmptyjarItem());
		TOAST = class_2378.method_10230(class_7923.field_41178, new class_2960(JamModMod.MODID, "toast"), new ToastItem());
		// StrawberryplantBlock's fallback drop and JamModModTrades both read this field, so it
		// must be set before either builds a stack.
		STRAWBERRY = class_2378.method_10230(class_7923.field_41178, new class_2960(JamModMod.MODID, "strawberry"), new StrawberryItem());
		SUGAREDSTRAWBERRYS = class_2378.method_10230(class_7923.field_41178, new class_2960(JamModMod.MODID, "sugaredstrawberrys"), new SugaredstrawberrysItem());
		STRAWBERRYTOAST = class_2378.method_10230(class_7923.field_41178, new class_2960(JamModMod.MODID, "strawberrytoast"), new StrawberrytoastItem());
		// Reads JamModModBlocks.STRAWBERRYPLANT; if blocks were not loaded yet, a null block is
		// wrapped.
		STRAWBERRYPLANT = class_2378.method_10230(class_7923.field_41178, new class_2960(JamModMod.MODID, "strawberryplant"), new class_1747(JamModModBlocks.STRAWBERRYPLANT, new class_1792.class_1793()));
		// The listener runs later, when the group's entries are built, and reads the static field
		// at that time; calling load again would register another listener.
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40743).register(content -> {
			content.method_45421(STRAWBERRYPLANT);
		});
		// STOVE gets a block item but no item-group listener here.
		STOVE = class_2378.method_10230(class_7923.field_41178, new class_2960(JamModMod.MODID, "stove"), new class_1747(JamModModBlocks.STOVE, new class_1792.class_1793()));
		SANDWICH = class_2378.method_10230(class_7923.field_41178, new class_2960(JamModMod.MODID, "sandwich"), new SandwichItem());
		TUTORIALBOOK = class_2378.method_10230(class_7923.field_41178, new class_2960(JamModMod.MODID, "tutorialbook"), new TutorialbookItem());
		PLUM = class_2378.method_10230(class_7923.field_41178, new class_2960(JamModMod.MODID, "plum"), new PlumItem());
		PLUMLEAVES = class_2378.method_10230(class_7923.field_41178, new class_2960(JamModMod.MODID, "plumleaves"), new class_1747(JamModModBlocks.PLUMLEAVES, new class_1792.class_1793()));
		// A separate listener on the same group, adding the plum leaves item.
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40743).register(content -> {
			content.method_45421(PLUMLEAVES);
		});
	}
}
