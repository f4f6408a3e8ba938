/*
 * Adds DirectlyAddableBuilder to class_52.class_53 by appending entries straight onto the
 * builder's own lists, after any already present.
 */
package eltaria.lootify.mixins;

import eltaria.lootify.util.DirectlyAddableBuilder;

import java.util.List;

import net.minecraft.class_117;
import net.minecraft.class_52;
import net.minecraft.class_55;

import org.spongepowered.asm.mixin.Final;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;

@Mixin(class_52.class_53.class)
public class LootTableBuilderMixin implements DirectlyAddableBuilder {

    @Shadow @Final private List<class_55> field_949;
    @Shadow @Final private List<class_117> field_951;

    @Override
    public void addPool(class_55 pool) {
        this.field_949.add(pool);
    }

    @Override
    public void addFunction(class_117 function) {
        this.field_951.add(function);
    }


}
