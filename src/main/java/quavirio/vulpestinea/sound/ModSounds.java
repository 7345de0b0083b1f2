/*
 * Registers the sheath and unsheath sound events while the class loads; each id is vulpes-tinea
 * plus the dotted name. registerSounds only logs, so calling it is what triggers that loading.
 */
package quavirio.vulpestinea.sound;

import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_3414;
import net.minecraft.class_7923;

import quavirio.vulpestinea.TLOTDVulpesTinea;

public class ModSounds {

    public static final class_3414 ITEM_KATANA_SHEATH = registerSound("item.katana.sheath");
    public static final class_3414 ITEM_KATANA_UNSHEATH = registerSound("item.katana.unsheath");

    private static class_3414 registerSound(String name) {
        class_2960 id = new class_2960("vulpes-tinea", name);
        return class_2378.method_10230(class_7923.field_41172, id, class_3414.method_47908(id));
    }

    public static void registerSounds() {
        TLOTDVulpesTinea.LOGGER.debug("Registering Sounds for vulpes-tinea");
    }

}
