/*
 * Lazily loads settings from a JSON file and caches them statically, so every later GetConfig call
 * returns that same mutable instance.
 */
package fab.keepinventorypenalty.config;

import com.google.gson.Gson;
import java.io.FileReader;
import java.io.IOException;

public class ConfigManager {

    public boolean PenaltyEnabled = true;
    public boolean RandomizePenalty;
    public boolean GlobalShame;

    private static ConfigManager config;

    public static ConfigManager GetConfig() {
        if (config == null) {
            try (var reader = new FileReader("config/keep-inventory-penalty.json")) {
                config = new Gson().fromJson(reader, ConfigManager.class);
            } catch (IOException e) {
                // A missing or unreadable file yields defaults: penalty on, randomize and shame
                // off.
                config = new ConfigManager();
            }
        }
        return config;
    }
}
