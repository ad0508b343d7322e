// Stand-in.
package net.minecraft.client.main;

import java.io.InputStreamReader;
import java.util.List;

import com.google.gson.*;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.minecraft.class_7923;

public class Main {
	public static void main(String[] args) throws Exception {
		// Only runs fabric.mod.json entrypoints and prints registry ids, unlike Minecraft's Main,
		// which launches the game.
		JsonObject entrypoints = JsonParser.parseReader(new InputStreamReader(Main.class.getResourceAsStream("/fabric.mod.json")))
			.getAsJsonObject().getAsJsonObject("entrypoints");
		for (JsonElement name : entrypoints.getAsJsonArray("main")) {
			((ModInitializer) Class.forName(name.getAsString()).getConstructor().newInstance()).onInitialize();
		}
		for (JsonElement name : entrypoints.getAsJsonArray("client")) {
			((ClientModInitializer) Class.forName(name.getAsString()).getConstructor().newInstance()).onInitializeClient();
		}
		for (var registry : List.of(class_7923.field_41175, class_7923.field_41178, class_7923.field_41176, class_7923.field_41187)) {
			registry.method_10235().forEach(System.out::println);
		}
	}
}
