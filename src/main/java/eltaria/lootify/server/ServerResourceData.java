/*
 * Locates the bundled JSON for a loot table id, checks that it exists, and parses it with Gson
 * into a one-element class_52 list.
 */
package eltaria.lootify.server;

import com.google.gson.Gson;
import eltaria.lootify.Lootify;
import java.io.InputStreamReader;
import java.util.List;
import net.minecraft.class_52;

public class ServerResourceData {
	private static String lootifyPath(Object id) {
		// For example, "minecraft:dungeon" becomes /data/minecraft/lootify/dungeon.json.
		return ("/data/" + id + ".json").replace(":", "/lootify/");
	}

	public static boolean hasLootifyTable(Object id) {
		return Lootify.class.getResource(lootifyPath(id)) != null;
	}

	public static List<class_52> getLootifyTable(Object id) {
		// A missing resource gives a null stream, so check hasLootifyTable first.
		return List.of(new Gson().fromJson(new InputStreamReader(Lootify.class.getResourceAsStream(lootifyPath(id))), class_52.class));
	}

	public static void findTable(Object id) {
		if(Lootify.DEBUG){
			Lootify.LOGGER.info("Added lootify tables to {}", id);
		}
	}
}
