/*
 * Mod entrypoint: onInitialize calls the item, sound and painting registration hooks in that
 * order. LOGGER is the shared logger that the item and sound hooks write their debug lines to.
 */
package quavirio.vulpestinea;

import net.fabricmc.api.ModInitializer;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

import quavirio.vulpestinea.item.ModItems;
import quavirio.vulpestinea.painting.ModPaintings;
import quavirio.vulpestinea.sound.ModSounds;

public class TLOTDVulpesTinea implements ModInitializer {

    public static final Logger LOGGER = LoggerFactory.getLogger("vulpes-tinea");

    @Override
    public void onInitialize() {
        ModItems.registerModItems();
        ModSounds.registerSounds();
        ModPaintings.registerPaintings();
    }

}
