// Stand-in for the Minecraft Forge host: loads the mod named by args[0] and keeps its configs.
package net.minecraftforge.fml;

import java.util.HashMap;
import net.minecraftforge.common.ForgeConfigSpec;
import net.minecraftforge.fml.config.ModConfig;

public class ModLoadingContext extends HashMap<ModConfig.Type, ForgeConfigSpec> {
    private static final ModLoadingContext CONTEXT = new ModLoadingContext();

    public static ModLoadingContext get() {
        return CONTEXT;
    }

    public void registerConfig(ModConfig.Type type, ForgeConfigSpec spec) {
        put(type, spec);
    }

    /**
     * Forge has no such entry point.
     */
    public static void main(String[] args) throws Exception {
        Class.forName(args[0]).getConstructor().newInstance();
        System.out.println(CONTEXT);
    }
}
