/*
 * Lets a coal stick fuel a brewing stand by hooking two spots in the stand's static server tick.
 * Each hook receives the tick's arguments, casts the stand to the accessor interface and checks
 * slot 4. One hook widens an item check, and the other replaces a constant.
 */
package io.github.solreza.abysspatch.mixin;

import com.llamalad7.mixinextras.injector.ModifyExpressionValue;

import io.github.solreza.abysspatch.AbyssPatch;
import io.github.solreza.abysspatch.Config;

import net.minecraft.core.BlockPos;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.entity.BrewingStandBlockEntity;
import net.minecraft.world.level.block.state.BlockState;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Constant;
import org.spongepowered.asm.mixin.injection.ModifyConstant;

@Mixin(BrewingStandBlockEntity.class)
public class BrewingStandBlockEntityMixin
{
    @ModifyExpressionValue(method = "serverTick", at = @At(value = "INVOKE", target = "Lnet/minecraft/world/item/ItemStack;is(Lnet/minecraft/world/item/Item;)Z"))
    private static boolean allowCoalAsFuel(boolean original,
            Level level, BlockPos pos, BlockState state, BrewingStandBlockEntity brewingStand)
    {
        BrewingStandBlockEntityAccessor accessor = (BrewingStandBlockEntityAccessor) brewingStand;
        // slot 4 is the brewing stand's fuel slot
        ItemStack itemstack = accessor.getItems().get(4);
        // ORing keeps vanilla results intact: a call that already matched stays true, and a coal
        // stick in slot 4 also makes it true.
        return original || itemstack.is(AbyssPatch.COAL_STICK.get());
    }

    @ModifyConstant(method = "serverTick", constant = @Constant(intValue = 20))
    private static int modifyFuel(int original,
            Level level, BlockPos pos, BlockState state, BrewingStandBlockEntity brewingStand)
    {
        BrewingStandBlockEntityAccessor accessor = (BrewingStandBlockEntityAccessor) brewingStand;
        ItemStack itemstack = accessor.getItems().get(4);
        // With the default setting of 5, a coal stick yields 5 where the tick would use 20, and
        // any other item keeps 20.
        return itemstack.getItem() == AbyssPatch.COAL_STICK.get() ? Config.fuelAmount : original;

    }
}
