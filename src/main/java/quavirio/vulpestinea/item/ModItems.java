/*
 * Registers fourteen katanas, one per tool material, plus a sheathed twin for each, in the item
 * registry under the vulpes-tinea namespace. All registration runs in the static field
 * initializers, in declaration order, when the class is first loaded. registerModItems only logs,
 * so calling it from the entrypoint is what forces that loading. Each field holds the object
 * returned by register, which is the same instance placed in the registry, so items can be
 * compared by identity. Nothing here links a sheathed item to its drawn katana; the test pairs
 * them only by the sheathed_ path prefix.
 */
package quavirio.vulpestinea.item;

import net.minecraft.class_1792;
import net.minecraft.class_1792.class_1793;
import net.minecraft.class_1832;
import net.minecraft.class_1834;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

import quavirio.vulpestinea.TLOTDVulpesTinea;
import quavirio.vulpestinea.item.custom.KatanaItem;
import quavirio.vulpestinea.item.custom.SheathedKatanaItem;

public class ModItems {

    /**
     * The first six katanas use vanilla materials and the other eight use ModToolMaterial, whose
     * stats climb with enum order.
     */
    public static final class_1792 WOODEN_KATANA = registerKatana("wooden_katana", class_1834.field_8922);
    public static final class_1792 STONE_KATANA = registerKatana("stone_katana", class_1834.field_8927);
    public static final class_1792 GOLDEN_KATANA = registerKatana("golden_katana", class_1834.field_8929);
    public static final class_1792 IRON_KATANA = registerKatana("iron_katana", class_1834.field_8923);
    public static final class_1792 DIAMOND_KATANA = registerKatana("diamond_katana", class_1834.field_8930);
    public static final class_1792 NETHERITE_KATANA = registerKatana("netherite_katana", class_1834.field_22033);
    public static final class_1792 HELIORITE_KATANA = registerKatana("heliorite_katana", ModToolMaterial.HELIORITE);
    public static final class_1792 ENDURIUM_KATANA = registerKatana("endurium_katana", ModToolMaterial.ENDURIUM);
    public static final class_1792 PALLADIUM_KATANA = registerKatana("palladium_katana", ModToolMaterial.PALLADIUM);
    public static final class_1792 JURASSOLINE_KATANA = registerKatana("jurassoline_katana", ModToolMaterial.JURASSOLINE);
    public static final class_1792 CINNABAR_KATANA = registerKatana("cinnabar_katana", ModToolMaterial.CINNABAR);
    public static final class_1792 NEBULAR_KATANA = registerKatana("nebular_katana", ModToolMaterial.NEBULAR);
    public static final class_1792 MITHRIL_KATANA = registerKatana("mithril_katana", ModToolMaterial.MITHRIL);
    public static final class_1792 ASTRAL_KATANA = registerKatana("astral_katana", ModToolMaterial.ASTRAL);

    public static final class_1792 SHEATHED_WOODEN_KATANA = registerSheathedKatana("sheathed_wooden_katana");
    public static final class_1792 SHEATHED_STONE_KATANA = registerSheathedKatana("sheathed_stone_katana");
    public static final class_1792 SHEATHED_GOLDEN_KATANA = registerSheathedKatana("sheathed_golden_katana");
    public static final class_1792 SHEATHED_IRON_KATANA = registerSheathedKatana("sheathed_iron_katana");
    public static final class_1792 SHEATHED_DIAMOND_KATANA = registerSheathedKatana("sheathed_diamond_katana");
    public static final class_1792 SHEATHED_NETHERITE_KATANA = registerSheathedKatana("sheathed_netherite_katana");
    public static final class_1792 SHEATHED_HELIORITE_KATANA = registerSheathedKatana("sheathed_heliorite_katana");
    public static final class_1792 SHEATHED_ENDURIUM_KATANA = registerSheathedKatana("sheathed_endurium_katana");
    public static final class_1792 SHEATHED_PALLADIUM_KATANA = registerSheathedKatana("sheathed_palladium_katana");
    public static final class_1792 SHEATHED_JURASSOLINE_KATANA = registerSheathedKatana("sheathed_jurassoline_katana");
    public static final class_1792 SHEATHED_CINNABAR_KATANA = registerSheathedKatana("sheathed_cinnabar_katana");
    public static final class_1792 SHEATHED_NEBULAR_KATANA = registerSheathedKatana("sheathed_nebular_katana");
    public static final class_1792 SHEATHED_MITHRIL_KATANA = registerSheathedKatana("sheathed_mithril_katana");
    public static final class_1792 SHEATHED_ASTRAL_KATANA = registerSheathedKatana("sheathed_astral_katana");

    private static class_1792 registerKatana(String name, class_1832 toolMaterial) {
        // Only the material differs between katanas: bonus damage 3, speed -2.2 and default
        // settings are the same for every one.
        return registerItem(name, new KatanaItem(toolMaterial, 3, -2.2F, new class_1793()));
    }

    private static class_1792 registerSheathedKatana(String name) {
        // Sheathed forms are built with default settings only, so no material or combat figures
        // are passed to them here.
        return registerItem(name, new SheathedKatanaItem(new class_1793()));
    }

    private static class_1792 registerItem(String name, class_1792 item) {
        // The id is the vulpes-tinea namespace plus the given path, e.g. "iron_katana" gives
        // vulpes-tinea:iron_katana; register hands back the same item for the field to keep.
        return class_2378.method_10230(class_7923.field_41178, new class_2960("vulpes-tinea", name), item);
    }

    public static void registerModItems() {
        // Logs at debug level only; by the time this body runs, loading the class has already
        // registered every item above.
        TLOTDVulpesTinea.LOGGER.debug("Registering Mod Items for vulpes-tinea");
    }

}
