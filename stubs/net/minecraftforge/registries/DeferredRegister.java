// Forge stand-in: makes each entry as it is registered.
package net.minecraftforge.registries;

import java.util.function.Supplier;

public class DeferredRegister<T> {
    public static <T> DeferredRegister<T> create(Object registry, String modid) { return new DeferredRegister<>(); }
    public <I extends T> Supplier<I> register(String name, Supplier<I> entry) { I made = entry.get(); return () -> made; }
    /**
     * Empty; Forge subscribes to the bus.
     */
    public void register(Object bus) {}
}
