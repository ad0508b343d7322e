/*
 * Block with fixed shared properties and flammability set in its constructor. It also has a
 * client-only render-layer hook that JamModModBlocks.clientLoad calls.
 */
package net.oblario.jammod.block;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.fabricmc.fabric.api.registry.FlammableBlockRegistry;
import net.minecraft.class_1921;
import net.minecraft.class_1922;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2498;
import net.minecraft.class_2680;
import net.minecraft.class_4970;
import net.oblario.jammod.init.JamModModBlocks;

;

public class PlumleavesBlock extends class_2248 {
	/**
	 * Shared, publicly mutable settings; the final predicate returns false for every state, world
	 * and position.
	 */
	public static class_4970.class_2251 PROPERTIES = class_4970.class_2251.method_9637()
		.method_9626(class_2498.field_23083)
		.method_9629(0.5F, 1.5F)
		.method_22488()
		.method_26236((state, world, pos) -> false);

	public PlumleavesBlock() {
		super(PROPERTIES);
		// Fabric flammable registry: burn chance 69, spread chance 9, added each time an instance
		// is constructed.
		FlammableBlockRegistry.getDefaultInstance().add(this, 69, 9);
	}

	@Override
	public int method_9505(class_2680 state, class_1922 worldIn, class_2338 pos) {
		// The same value, 15, for every state and position.
		return 15;
	}

	@Environment(EnvType.CLIENT)
	public static void clientInit() {
		// Reads JamModModBlocks.PLUMLEAVES, so JamModModBlocks.load must have run first or a null
		// block is passed.
		BlockRenderLayerMap.INSTANCE.putBlock(JamModModBlocks.PLUMLEAVES, class_1921.method_23579());
	}
}
