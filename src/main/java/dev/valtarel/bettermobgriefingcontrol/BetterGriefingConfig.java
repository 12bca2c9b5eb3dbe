/*
 * Builds one Forge config spec with five boolean options in the static initializer, storing the
 * spec in GENERAL_SPEC and each option's handle in a static field, so all of them are set once the
 * class loads.
 */
package dev.valtarel.bettermobgriefingcontrol;

import net.minecraftforge.common.ForgeConfigSpec;

public class BetterGriefingConfig {
    public static final ForgeConfigSpec GENERAL_SPEC;

    /**
     * Each handle is filled only by setupConfig and reads its current value from the built spec.
     */
    public static ForgeConfigSpec.BooleanValue controlViaConfig;
    public static ForgeConfigSpec.BooleanValue doGhastBlockDamage;
    public static ForgeConfigSpec.BooleanValue doCreeperBlockDamage;
    public static ForgeConfigSpec.BooleanValue letEndermenMoveBlocks;
    public static ForgeConfigSpec.BooleanValue doWitherBlockDamage;


    static {
        final ForgeConfigSpec.Builder configBuilder = new ForgeConfigSpec.Builder();

        // Must run before build, because the built spec holds only entries already defined on this
        // builder.
        setupConfig(configBuilder);

        GENERAL_SPEC = configBuilder.build();
    }

    private static void setupConfig(ForgeConfigSpec.Builder builder) {
        // Defaults to false, the only option here that is off by default; the other four default
        // to true.
        controlViaConfig = builder
                .comment("If enabled, gamerule commands for this options will do nothing. (Requires game restart)")
                .define("control_via_config", false);
        doGhastBlockDamage = builder
                .comment("Prevent Ghasts from breaking blocks when attacking?")
                .define("do_ghast_block_damage", true);
        doCreeperBlockDamage = builder
                .comment("Prevent Creepers from breaking blocks when they explode?")
                .define("do_creeper_block_damage", true);
        letEndermenMoveBlocks = builder
                .comment("Stop Endermen moving blocks?")
                .define("let_endermen_move_blocks", true);
        doWitherBlockDamage = builder
                .comment("Prevent Withers from breaking blocks when attacking?")
                .define("do_wither_block_damage", true);
    }

}
