/*
 * Runs the mod initializer, passes an empty builder parsed from JSON to the first registered loot
 * table modifier, and compares the re-serialized builder: dungeon gains one entry in each list,
 * and village stays empty.
 */
package eltaria.lootify;

import static org.junit.Assert.assertEquals;

import com.google.gson.Gson;
import net.fabricmc.fabric.api.loot.v2.LootTableEvents;
import net.minecraft.class_52;
import org.junit.Test;

public class LootifyTest {
	static String EMPTY = "{\"field_949\":[],\"field_951\":[]}";

	static String load(String id) {
		Object builder = new Gson().fromJson(EMPTY, class_52.class_53.class);
		LootTableEvents.MODIFY.get(0).modifyLootTable(null, null, id, builder, null);
		return new Gson().toJson(builder);
	}

	@Test
	public void appendsLootifyTable() {
		new Lootify().onInitialize();
		assertEquals("{\"field_949\":[{}],\"field_951\":[{}]}", load("minecraft:dungeon"));
		assertEquals(EMPTY, load("minecraft:village"));
	}
}
