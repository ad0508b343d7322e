// Stand-in.
package net.fabricmc.fabric.api.object.builder.v1.trade;

import java.util.*;
import java.util.function.Consumer;

import net.minecraft.*;

public class TradeOfferHelper {
	/**
	 * OFFERS is only here, not in Fabric.
	 */
	public static final Map<List<?>, List<class_3853.class_1652>> OFFERS = new HashMap<>();
	public static void registerVillagerOffers(class_3852 profession, int level, Consumer<List<class_3853.class_1652>> factories) {
		factories.accept(OFFERS.computeIfAbsent(List.of(profession, level), key -> new ArrayList<>()));
	}
}
