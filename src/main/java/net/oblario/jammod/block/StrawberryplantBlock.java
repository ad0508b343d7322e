/*
 * Two-part plant block whose drop logic lets only one half yield items and falls back to a fixed
 * strawberry drop when the normal drops are empty. It also registers flammability and a client
 * render layer.
 */
package net.oblario.jammod.block;

import java.util.Collections;
import java.util.List;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.fabricmc.fabric.api.registry.FlammableBlockRegistry;
import net.minecraft.class_1799;
import net.minecraft.class_1921;
import net.minecraft.class_2320;
import net.minecraft.class_2498;
import net.minecraft.class_2680;
import net.minecraft.class_2756;
import net.minecraft.class_4970;
import net.minecraft.class_8567;
import net.oblario.jammod.init.JamModModBlocks;
import net.oblario.jammod.init.JamModModItems;

;

public class StrawberryplantBlock extends class_2320 {
	public StrawberryplantBlock() {
		super(class_4970.class_2251.method_9637()
			.method_9640()
			.method_9626(class_2498.field_25183)
			.method_9618()
			.method_9634());
		// Fabric flammability: burn chance 100, spread chance 60.
		FlammableBlockRegistry.getDefaultInstance().add(this, 100, 60);
	}

	@Override
	public List<class_1799> method_9560(class_2680 state, class_8567.class_8568 builder) {
		// Only the half whose field_10929 value equals class_2756.field_12607 drops anything; the
		// other half returns an empty list, so the two halves never both drop.
		if (state.method_11654(field_10929) != class_2756.field_12607) {
			return Collections.emptyList();
		}
		List<class_1799> dropsOriginal = super.method_9560(state, builder);
		// Parent drops win when present. For example, if they come back empty, the result is one
		// stack of two STRAWBERRY.
		if (!dropsOriginal.isEmpty()) {
			return dropsOriginal;
		}
		return Collections.singletonList(new class_1799(JamModModItems.STRAWBERRY, 2));
	}

	@Environment(EnvType.CLIENT)
	public static void clientInit() {
		BlockRenderLayerMap.INSTANCE.putBlock(JamModModBlocks.STRAWBERRYPLANT, class_1921.method_23579());
	}
}
