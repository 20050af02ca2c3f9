/*
 * Mod entry point. On construction it attaches a deferred item register, which holds one plain
 * coal_stick item, to the mod event bus, and it registers the COMMON config spec from Config.
 */
package io.github.solreza.abysspatch;

import java.util.function.Supplier;

import net.minecraft.world.item.Item;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.config.ModConfig;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

@Mod("abysspatch")
public class AbyssPatch
{
    private static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, "abysspatch");

    /**
     * Under Forge, call get only after the register is on the event bus, because the item is
     * created during registration.
     */
    public static final Supplier<Item> COAL_STICK = ITEMS.register("coal_stick", () -> new Item(new Item.Properties()));

    public AbyssPatch(FMLJavaModLoadingContext context)
    {
        ITEMS.register(context.getModEventBus());
        context.registerConfig(ModConfig.Type.COMMON, Config.SPEC);
    }
}
