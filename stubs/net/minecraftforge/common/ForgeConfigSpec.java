// Forge stand-in: values come from system properties.
package net.minecraftforge.common;

public class ForgeConfigSpec {
    public static class Builder {
        /**
         * Discards the comment, which Forge writes into the config file.
         */
        public Builder comment(String comment) { return this; }
        public IntValue defineInRange(String path, int value, int min, int max) { return () -> Math.max(min, Math.min(max, Integer.getInteger(path, value))); }
        public ForgeConfigSpec build() { return new ForgeConfigSpec(); }
    }
    public interface IntValue { int get(); }
}
