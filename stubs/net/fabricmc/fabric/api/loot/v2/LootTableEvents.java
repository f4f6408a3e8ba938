// Stand-in for Fabric's LootTableEvents.
package net.fabricmc.fabric.api.loot.v2;

import java.util.ArrayList;

/**
 * A plain list, unlike Fabric's Event object.
 */
public class LootTableEvents extends ArrayList<LootTableEvents.Modify> {
	public static final LootTableEvents MODIFY = new LootTableEvents();

	public void register(Modify listener) {
		add(listener);
	}

	public interface Modify {
		void modifyLootTable(Object resourceManager, Object lootManager, Object id, Object tableBuilder, Object source);
	}
}
