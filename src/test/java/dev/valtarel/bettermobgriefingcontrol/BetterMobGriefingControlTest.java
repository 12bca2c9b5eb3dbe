/*
 * Checks that constructing the mod registers its general spec under COMMON.
 */
package dev.valtarel.bettermobgriefingcontrol;

import static org.junit.Assert.assertEquals;

import net.minecraftforge.fml.ModLoadingContext;
import org.junit.Test;

public class BetterMobGriefingControlTest {
    @Test
    public void registersGeneralSpecAsCommonConfig() {
        new BetterMobGriefingControl();
        // Compares the context map's printed form, so setting order and defaults must match
        // exactly.
        assertEquals("{COMMON={control_via_config=false, do_ghast_block_damage=true, do_creeper_block_damage=true,"
                + " let_endermen_move_blocks=true, do_wither_block_damage=true}}", ModLoadingContext.get().toString());
    }
}
