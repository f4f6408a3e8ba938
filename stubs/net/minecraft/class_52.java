// Stand-in for Minecraft's LootTable; its builder class_53 extends the mixin in place of weaving.
package net.minecraft;

import com.google.gson.annotations.SerializedName;
import eltaria.lootify.mixins.LootTableBuilderMixin;
import java.util.List;

public class class_52 {
	@SerializedName("pools")
	public List<class_55> field_943 = List.of();
	@SerializedName("functions")
	public List<class_117> field_944 = List.of();

	public static class class_53 extends LootTableBuilderMixin {}
}
