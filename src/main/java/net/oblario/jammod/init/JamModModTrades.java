/*
 * Adds one level-5 offer for the field_17056 profession through Fabric's TradeOfferHelper. A small
 * record builds each class_1914 from fixed stacks and numbers.
 */
package net.oblario.jammod.init;

import net.fabricmc.fabric.api.object.builder.v1.trade.TradeOfferHelper;
import net.minecraft.class_1297;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1914;
import net.minecraft.class_3852;
import net.minecraft.class_3853;
import net.minecraft.class_5819;

import org.jetbrains.annotations.NotNull;

public class JamModModTrades {
	public static void registerTrades() {
		TradeOfferHelper.registerVillagerOffers(
			class_3852.field_17056,
			5,
			factories -> {
				// Offer: 15 of field_8687 plus field_8037 for 2 STRAWBERRY, up to 30 uses, 5
				// experience, price multiplier 0.05.
				factories.add(
					new BasicTrade(
						new class_1799(class_1802.field_8687, 15),
						class_1799.field_8037,
						new class_1799(JamModModItems.STRAWBERRY, 2),
						30,
						5,
						0.05f
					)
				);
			}
		);
	}

	private record BasicTrade(class_1799 price, class_1799 price2, class_1799 offer, int maxTrades, int xp, float priceMult) implements class_3853.class_1652 {
		@NotNull
		@Override
		public class_1914 method_7246(class_1297 entity, class_5819 random) {
			// Entity and random are ignored, so every call yields an offer with the same stored
			// values.
			return new class_1914(price, price2, offer, maxTrades, xp, priceMult);
		}
	}
}
