// Forge stand-in.
package net.minecraftforge.fml.javafmlmod;

public class FMLJavaModLoadingContext {
    /**
     * Returns the context itself, not Forge's mod event bus.
     */
    public Object getModEventBus() { return this; }
    public void registerConfig(Object type, Object spec) {}
}
