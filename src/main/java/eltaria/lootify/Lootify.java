/*
 * Merges extra loot content into tables as they load: for each table id that ServerResourceData
 * has entries for, every class_55 in field_943 and every class_117 in field_944 of each extra
 * class_52 is appended to the builder being modified, in collection order.
 */
package eltaria.lootify;

import eltaria.lootify.server.ServerResourceData;
import eltaria.lootify.util.DirectlyAddableBuilder;

import java.util.Collection;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.loot.v2.LootTableEvents;
import net.minecraft.class_117;
import net.minecraft.class_52;
import net.minecraft.class_55;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class Lootify implements ModInitializer {
	public static String MOD_ID = "lootify";
    public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);
	public static boolean DEBUG = true;


	@Override
	public void onInitialize() {
		LootTableEvents.MODIFY.register((resourceManager, lootManager, id, tableBuilder, source) -> {
			if(ServerResourceData.hasLootifyTable(id)){
				Collection<class_52> newTables = ServerResourceData.getLootifyTable(id);
				for(class_52 table: newTables){
					// The cast only succeeds because LootTableBuilderMixin adds
					// DirectlyAddableBuilder to the builder class.
					for(class_55 pool: table.field_943){
						((DirectlyAddableBuilder)tableBuilder).addPool(pool);
					}
					for(class_117 function: table.field_944){
						((DirectlyAddableBuilder)tableBuilder).addFunction(function);
					}
				}
				ServerResourceData.findTable(id);
			}
		});
	}


}
