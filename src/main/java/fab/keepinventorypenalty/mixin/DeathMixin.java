/*
 * Runs after a player's death handling and, when the config enables penalties and keepInventory is
 * on, replaces the player's field_7520 value with a reduced one from PenaltyCalculator. A config
 * flag picks the randomized or the default calculator, and the float result is rounded. The
 * difference can then be broadcast as a shame message.
 */
package fab.keepinventorypenalty.mixin;

import fab.keepinventorypenalty.PenaltyCalculator;
import fab.keepinventorypenalty.config.ConfigManager;

import net.minecraft.class_124;
import net.minecraft.class_1928;
import net.minecraft.class_2561;
import net.minecraft.class_3222;
import net.minecraft.class_5250;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(class_3222.class)
public class DeathMixin {

    /**
     * TAIL runs this after the original method body, so the penalty follows normal death handling.
     */
    @Inject(at = @At("TAIL"), method = "onDeath")
    private void applyPenalty(CallbackInfo info) {

        if (!ConfigManager.GetConfig().PenaltyEnabled) { return; }
        class_3222 player = (class_3222)(Object)this;
        // Only applies when the keepInventory game rule is on
        if (!player.method_37908().method_8450().method_8355(class_1928.field_19389)) { return; }

        // Holds the calculator's new value, not the loss; the loss is derived below.
        float levelAndHalfLoss;
        
        if (ConfigManager.GetConfig().RandomizePenalty)
            levelAndHalfLoss = PenaltyCalculator.RandomizedPenalty(player.field_7520);
        else levelAndHalfLoss = PenaltyCalculator.DefaultPenalty(player.field_7520);
                        
        // Math.round rounds halves up: from 10, a result of 7.5 gives 8, so the loss is 2.
        int newLevel = Math.round(levelAndHalfLoss);
        // Read before the set call below so it still sees the pre-penalty value.
        int totalLoss = player.field_7520 - newLevel;

        player.method_14252(newLevel);

        if (ConfigManager.GetConfig().GlobalShame) {
            String playerName = player.method_5476().getString();
            class_5250 text = class_2561.method_43470(playerName)
                .method_10852(class_2561.method_43470(" died and lost ").method_27695()
                    .method_10852(class_2561.method_43470(Integer.toString(totalLoss)).method_27692(class_124.field_1061))
                    .method_10852(class_2561.method_43470(" experience levels").method_27695()));
            player.method_5682().method_3760().method_43514(text, false);                
        }
    }
}
