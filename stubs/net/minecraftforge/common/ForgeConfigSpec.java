// Stand-in for Minecraft Forge's ForgeConfigSpec: holds each setting's value by its key.
package net.minecraftforge.common;

import java.util.LinkedHashMap;

public class ForgeConfigSpec extends LinkedHashMap<String, Boolean> {
    public static class Builder {
        private final ForgeConfigSpec spec = new ForgeConfigSpec();

        /**
         * Ignores the text; Forge attaches it to the next defined entry.
         */
        public Builder comment(String comment) {
            return this;
        }

        public BooleanValue define(String path, boolean defaultValue) {
            spec.put(path, defaultValue);
            return () -> spec.get(path);
        }

        public ForgeConfigSpec build() {
            return spec;
        }
    }

    public interface BooleanValue {
        boolean get();
    }
}
