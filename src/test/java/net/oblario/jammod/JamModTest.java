/*
 * Starts the mod once through Main.main, which runs the fabric.mod.json entrypoints, then checks
 * what startup left behind and how the blocks, items, listener, menu, screen and trade behave. All
 * tests share that one started state.
 */
package net.oblario.jammod;

import static net.minecraft.class_1268.*;
import static net.oblario.jammod.init.JamModModItems.*;
import static org.junit.Assert.*;

import java.util.List;

import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.fabricmc.fabric.api.event.player.AttackEntityCallback;
import net.fabricmc.fabric.api.itemgroup.v1.*;
import net.fabricmc.fabric.api.object.builder.v1.trade.TradeOfferHelper;
import net.fabricmc.fabric.api.registry.FlammableBlockRegistry;
import net.minecraft.*;
import net.minecraft.client.main.Main;
import net.oblario.jammod.init.*;
import net.oblario.jammod.world.inventory.TutorialguiMenu;
import org.junit.*;

public class JamModTest {
	@BeforeClass
	public static void startGame() throws Exception {
		Main.main(new String[0]);
	}

	@Test
	public void startRegistersEverything() {
		// 12 items and 3 blocks; any added registration breaks these counts.
		assertEquals(12, class_7923.field_41178.method_10235().size());
		assertEquals(3, class_7923.field_41175.method_10235().size());
		// Expects exactly one enchantment id and one menu id.
		assertEquals("[jam_mod:sugarcrusting][jam_mod:tutorialgui]", "" + class_7923.field_41176.method_10235() + class_7923.field_41187.method_10235());
		// Stored as List.of(burn, spread): burn 69, spread 9.
		assertEquals(List.of(69, 9), FlammableBlockRegistry.getDefaultInstance().entries.get(JamModModBlocks.PLUMLEAVES));
		FabricItemGroupEntries entries = new FabricItemGroupEntries();
		// Runs the startup listeners for field_40743; List equality also checks their order.
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40743).invoker().modifyEntries(entries);
		assertEquals(List.of(STRAWBERRYPLANT, PLUMLEAVES), entries.added);
		assertEquals(3, BlockRenderLayerMap.INSTANCE.layers.size());
		assertSame(class_1921.CUTOUT_MIPPED, BlockRenderLayerMap.INSTANCE.layers.get(JamModModBlocks.PLUMLEAVES));
	}

	@Test
	public void strawberryPlantDropsFromLowerHalfOnly() {
		// field_12607 must drop one stack of 2, field_12609 nothing.
		class_2680 lower = new class_2680().method_11657(class_2320.field_10929, class_2756.field_12607);
		// Passing null as the builder makes this fail if the drop logic reads it.
		assertEquals(2, JamModModBlocks.STRAWBERRYPLANT.method_9560(lower, null).get(0).method_7947());
		assertEquals(List.of(), JamModModBlocks.STRAWBERRYPLANT.method_9560(lower.method_11657(class_2320.field_10929, class_2756.field_12609), null));
	}

	@Test
	public void sugarcrustingSwordShakesOffSugar() {
		class_1657 attacker = new class_1657();
		attacker.hands.put(field_5808, new class_1799(class_1802.field_8528, 1));
		class_1657 target = new class_1657();
		// Before enchanting, this attack must drop nothing.
		AttackEntityCallback.EVENT.invoker().interact(attacker, null, field_5808, target, null);
		attacker.method_6047().method_7978(JamModModEnchantments.SUGARCRUSTING, 1);
		AttackEntityCallback.EVENT.invoker().interact(attacker, null, field_5808, target, null);
		// Level 1 on field_8528, which maps to 2, gives one stack of 2.
		assertEquals(1, target.dropped.size());
		assertEquals(2, target.dropped.get(0).method_7947());
	}

	@Test
	public void stoveCooksJam() {
		class_1657 player = new class_1657();
		player.hands.put(field_5808, new class_1799(SUGAREDSTRAWBERRYS, 3));
		JamModModBlocks.STOVE.method_9534(null, null, null, player, field_5808, null);
		// With no jar in field_5810, nothing is crafted.
		assertEquals(List.of(), player.field_7514.field_7547);
		player.hands.put(field_5810, new class_1799(EMPTYJAR, 3));
		JamModModBlocks.STOVE.method_9534(null, null, null, player, field_5808, null);
		// One of each is used: 3 jars become 2.
		assertEquals(2, player.method_6079().method_7947());
		assertSame(JAROFJAM, player.field_7514.field_7547.get(0).method_7909());
	}

	@Test
	public void tutorialBookOpensTutorialScreen() {
		class_1657 player = new class_1657();
		// z travels book, buffer, TutorialguiMenu and must read back as -9.
		player.field_22468 = new class_2338(4, 64, -9);
		TUTORIALBOOK.method_7836(null, player, field_5808);
		assertEquals(-9, ((TutorialguiMenu) player.field_7512).z);
		// Renders the screen from the provider registered for TUTORIALGUI; one LINES entry
		// mentions Sugarcrusting.
		class_332 context = new class_332();
		((class_3929.class_3930) class_3929.field_17409.get(JamModModMenus.TUTORIALGUI)).create(player.field_7512, null, null).method_25394(context, 0, 0, 0);
		assertTrue(String.join(" ", context.text).contains("Sugarcrusting"));
	}

	@Test
	public void masterFarmerSellsStrawberries() {
		// Offers are keyed by List.of(profession, level); entity and random are null.
		class_1914 offer = TradeOfferHelper.OFFERS.get(List.of(class_3852.field_17056, 5)).get(0).method_7246(null, null);
		// The first stack must hold 15, the third be STRAWBERRY.
		assertEquals(15, offer.method_8246().method_7947());
		assertSame(STRAWBERRY, offer.method_8250().method_7909());
	}
}
