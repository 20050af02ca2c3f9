/*
 * Builds a Forge config spec holding one bounded integer setting, and copies its current value
 * into a plain static field whenever the mod event bus delivers a config event.
 */
package io.github.solreza.abysspatch;

import net.minecraftforge.common.ForgeConfigSpec;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.config.ModConfigEvent;

@Mod.EventBusSubscriber(modid = "abysspatch", bus = Mod.EventBusSubscriber.Bus.MOD)
public class Config
{
    private static final ForgeConfigSpec.Builder BUILDER = new ForgeConfigSpec.Builder();

    private static final ForgeConfigSpec.IntValue FUEL_AMOUNT = BUILDER
            .comment("Coal Stick Fuel Amount")
            .defineInRange("fuelAmount", 5, 1, 20);

    static final ForgeConfigSpec SPEC = BUILDER.build();

    public static int fuelAmount;

    @SubscribeEvent
    static void onLoad(final ModConfigEvent event)
    {
        // Until this first runs, fuelAmount keeps Java's default of 0, not the spec default of 5.
        fuelAmount = FUEL_AMOUNT.get();
    }
}
