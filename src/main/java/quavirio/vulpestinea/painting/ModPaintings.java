/*
 * Registers the mod's painting variants under the vulpes-tinea namespace while the class
 * initializes.
 */
package quavirio.vulpestinea.painting;

import net.minecraft.class_1535;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

import quavirio.vulpestinea.TLOTDVulpesTinea;

public class ModPaintings {

    /**
     * Both dimensions are 16, which is one block wide and tall.
     */
    public static final class_1535 FOX = registerPainting("fox", new class_1535(16, 16));

    private static class_1535 registerPainting(String name, class_1535 paintingVariant) {
        return class_2378.method_10230(class_7923.field_41182, new class_2960("vulpes-tinea", name), paintingVariant);
    }

    /**
     * Only logs; calling it forces the class to load, and loading runs the static registration of
     * FOX.
     */
    public static void registerPaintings() {
        TLOTDVulpesTinea.LOGGER.debug("Registering Paintings for vulpes-tinea");
    }

}
