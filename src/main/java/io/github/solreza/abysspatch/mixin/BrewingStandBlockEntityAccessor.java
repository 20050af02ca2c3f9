/*
 * Uses a Mixin accessor to expose the brewing stand block entity's items list for reading and
 * replacing. Casting a BrewingStandBlockEntity to this interface gives both methods.
 */
package io.github.solreza.abysspatch.mixin;

import net.minecraft.core.NonNullList;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.entity.BrewingStandBlockEntity;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.gen.Accessor;

@Mixin(BrewingStandBlockEntity.class)
public interface BrewingStandBlockEntityAccessor {
    @Accessor("items")
    NonNullList<ItemStack> getItems();

    @Accessor("items")
    void setItems(NonNullList<ItemStack> items);
}
