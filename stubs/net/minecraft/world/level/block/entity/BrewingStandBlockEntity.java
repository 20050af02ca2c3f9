// Minecraft stand-in.
package net.minecraft.world.level.block.entity;

import io.github.solreza.abysspatch.mixin.BrewingStandBlockEntityAccessor;
import net.minecraft.core.NonNullList;
import net.minecraft.world.item.ItemStack;

public class BrewingStandBlockEntity implements BrewingStandBlockEntityAccessor {
    /**
     * Starts empty, not with Minecraft's five empty slots.
     */
    private NonNullList<ItemStack> items = new NonNullList<>();
    public NonNullList<ItemStack> getItems() { return items; }
    public void setItems(NonNullList<ItemStack> items) { this.items = items; }
}
