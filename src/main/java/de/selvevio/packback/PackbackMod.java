/*
 * Common entry point that logs a startup message, then registers the backpack item and then the
 * backpack menu type, so both static fields are set before client screen setup reads them.
 */
package de.selvevio.packback;

import de.selvevio.packback.init.PackbackModItems;
import de.selvevio.packback.init.PackbackModMenus;

import net.fabricmc.api.ModInitializer;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class PackbackMod implements ModInitializer {
    public static final Logger LOGGER = LogManager.getLogger();
    /**
     * Namespace for every registry id this mod creates, such as packback:backpack.
     */
    public static final String MODID = "packback";

    @Override
    public void onInitialize() {
        LOGGER.info("Initializing PackbackMod");
        PackbackModItems.load();
        PackbackModMenus.load();
    }
}
