/*
 * Mod entry point that only logs a startup message when the mod initializes.
 */
package fab.keepinventorypenalty;

import net.fabricmc.api.ModInitializer;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class KeepInventoryPenalty implements ModInitializer {

    public static String ID = "keep-inventory-penalty";
    /**
     * Built from ID when the class loads, so reassigning ID later does not rename this logger.
     */
    public static final Logger LOGGER = LoggerFactory.getLogger(KeepInventoryPenalty.ID);

    @Override
    public void onInitialize() {	
        
        LOGGER.info("KeepInventoryPenalty initialized.");

    }
}
