// Stand-in for Minecraft Forge's ModConfig.
package net.minecraftforge.fml.config;

public class ModConfig {
    /**
     * Forge also has CLIENT and SERVER types.
     */
    public enum Type { COMMON }
}
