// Minecraft stand-in.
package net.minecraft.world.item;

public record Item(Item.Properties properties) {
    /**
     * Has no settings such as stacksTo, unlike Minecraft's Properties.
     */
    public static class Properties {}
}
