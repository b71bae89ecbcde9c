/*
 * Checks experience after death: unchanged with the rule off, 15 becomes 8 with it on, unchanged
 * once penalties are disabled.
 */
package fab.keepinventorypenalty;

import static org.junit.Assert.assertEquals;

import fab.keepinventorypenalty.config.ConfigManager;
import net.minecraft.class_1928;
import net.minecraft.class_3222;
import org.junit.Test;

public class DeathTest {

    @Test
    public void deathPenalty() throws Exception {
        var player = new class_3222();
        player.field_7520 = 15;
        player.onDeath();
        assertEquals(15, player.field_7520);
        class_1928.field_19389.On = true;
        player.onDeath();
        assertEquals(8, player.field_7520);
        // This and the rule flag above change static state that later tests would inherit.
        ConfigManager.GetConfig().PenaltyEnabled = false;
        player.onDeath();
        assertEquals(8, player.field_7520);
    }
}
