/*
 * Append-only access to a builder's lists; LootTableBuilderMixin supplies the implementation.
 */
package eltaria.lootify.util;

import net.minecraft.class_117;
import net.minecraft.class_55;

public interface DirectlyAddableBuilder {

    void addPool(class_55 pool);

    void addFunction(class_117 function);

}
