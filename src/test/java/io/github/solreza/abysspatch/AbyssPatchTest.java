/*
 * Tests that a coal stick in slot 4 makes the brewing stand mixin report the configured fuel
 * amount. It sets fuelAmount to 8 before it builds the mod and loads the config. It then fills
 * five slots: slots 0 to 3 get stacks with null items, and slot 4 gets the coal stick.
 */
package io.github.solreza.abysspatch;

import static org.junit.Assert.assertEquals;

import io.github.solreza.abysspatch.mixin.BrewingStandBlockEntityMixin;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.entity.BrewingStandBlockEntity;
import net.minecraftforge.fml.event.config.ModConfigEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

import org.junit.Test;

public class AbyssPatchTest
{
    @Test
    public void coalStickFuelsTheStandForFuelAmountBrews() throws Exception
    {
        System.setProperty("fuelAmount", "8");
        new AbyssPatch(new FMLJavaModLoadingContext());
        Config.onLoad(new ModConfigEvent());
        BrewingStandBlockEntity stand = new BrewingStandBlockEntity();
        for (int slot = 0; slot < 5; slot++)
        {
            stand.getItems().add(new ItemStack(slot == 4 ? AbyssPatch.COAL_STICK.get() : null));
        }
        // Each declared handler is invoked statically, with the stand as its fifth argument.
        // modifyFuel gets 20 and must return 8, and any other handler gets false and must return
        // true.
        for (var handler : BrewingStandBlockEntityMixin.class.getDeclaredMethods())
        {
            handler.setAccessible(true);
            boolean fuel = handler.getName().equals("modifyFuel");
            assertEquals(fuel ? 8 : true, handler.invoke(null, fuel ? 20 : false, null, null, null, stand));
        }
    }
}
