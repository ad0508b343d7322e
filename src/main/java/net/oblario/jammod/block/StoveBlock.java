/*
 * A block whose right-click passes the clicking entity to StoveOnBlockRightClickedProcedure, and
 * whose client setup gives JamModModBlocks.STOVE the render layer from method_23577.
 */
package net.oblario.jammod.block;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.minecraft.*;
import net.oblario.jammod.init.JamModModBlocks;
import net.oblario.jammod.procedures.StoveOnBlockRightClickedProcedure;

public class StoveBlock extends class_2248 {
	public StoveBlock() {
		super(class_4970.class_2251.method_9637()
			.method_9626(class_2498.field_11544)
			.method_9629(3.5F, 3.5F));
	}

	@Override
	public class_1269 method_9534(class_2680 state, class_1937 world, class_2338 pos, class_1657 entity, class_1268 hand, class_3965 hit) {
		// Only the entity is passed on, and field_5812 is returned whether or not the recipe
		// fired.
		StoveOnBlockRightClickedProcedure.execute(entity);
		return class_1269.field_5812;
	}

	@Environment(EnvType.CLIENT)
	public static void clientInit() {
		BlockRenderLayerMap.INSTANCE.putBlock(JamModModBlocks.STOVE, class_1921.method_23577());
	}
}
