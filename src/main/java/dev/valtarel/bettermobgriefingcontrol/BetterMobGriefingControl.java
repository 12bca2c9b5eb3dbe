/*
 * Registers the mod's general settings spec with the loading context as a COMMON config when Forge
 * constructs this class.
 */
package dev.valtarel.bettermobgriefingcontrol;

import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.config.ModConfig;

@Mod("bettermobgriefingcontrol")
public class BetterMobGriefingControl {
    public BetterMobGriefingControl() {
        ModLoadingContext.get().registerConfig(ModConfig.Type.COMMON, BetterGriefingConfig.GENERAL_SPEC);
    }
}
