// Stand-in for the Fabric loader: runs the mod's entrypoints, then starts the game.
package net.fabricmc.loader;

import com.google.gson.*;

import java.io.InputStreamReader;
import java.util.List;

import net.minecraft.Console;

public class Main {
	public static void main(String[] args) throws Exception {
		JsonObject mod = JsonParser.parseReader(new InputStreamReader(Main.class.getClassLoader().getResourceAsStream("fabric.mod.json"))).getAsJsonObject();
		for (String kind : List.of("main", "client")) {
			for (JsonElement entrypoint : mod.getAsJsonObject("entrypoints").getAsJsonArray(kind)) {
				// Fabric also accepts adapter objects and member references; here only class
				// names.
				Class<?> type = Class.forName(entrypoint.getAsString());
				type.getMethod(kind.equals("main") ? "onInitialize" : "onInitializeClient").invoke(type.getConstructor().newInstance());
			}
		}
		Console.main(args);
	}
}
