// Stand-in for Minecraft's player, world, server and player list; also the mixin merge and host.
package net.minecraft;

import fab.keepinventorypenalty.KeepInventoryPenalty;
import fab.keepinventorypenalty.mixin.DeathMixin;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

public class class_3222 extends DeathMixin {
    public int field_7520;

    public class_3222 method_37908() { return this; }
    public class_3222 method_8450() { return this; }
    public boolean method_8355(class_1928 rule) { return rule.On; }
    public class_2561 method_5476() { return class_2561.method_43470("Player"); }
    public class_3222 method_5682() { return this; }
    public class_3222 method_3760() { return this; }
    public void method_43514(class_2561 text, boolean overlay) { System.out.println(text.getString()); }
    public void method_14252(int level) { field_7520 = level; }

    /**
     * Unlike Minecraft, where death runs the full death logic, this stub only reflectively calls
     * the mixin's applyPenalty with a non-cancellable CallbackInfo.
     */
    public void onDeath() throws Exception {
        var handler = DeathMixin.class.getDeclaredMethod("applyPenalty", CallbackInfo.class);
        handler.setAccessible(true);
        handler.invoke(this, new CallbackInfo("onDeath", false));
    }

    public static void main(String[] args) throws Exception {
        new KeepInventoryPenalty().onInitialize();
        class_1928.field_19389.On = true;
        for (String level : args) {
            var player = new class_3222();
            player.field_7520 = Integer.parseInt(level);
            player.onDeath();
            System.out.println(player.field_7520);
        }
    }
}
