package quavirio.vulpestinea.item;

import net.minecraft.class_1792;
import net.minecraft.class_1792.class_1793;
import net.minecraft.class_1834;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

import quavirio.vulpestinea.TLOTDVulpesTinea;
import quavirio.vulpestinea.item.custom.KatanaItem;
import quavirio.vulpestinea.item.custom.SheathedKatanaItem;

public class ModItems {

    public static final class_1792 WOODEN_KATANA = registerItem("wooden_katana", new KatanaItem(class_1834.field_8922, 3, -2.2F, new class_1793()));
    public static final class_1792 STONE_KATANA = registerItem("stone_katana", new KatanaItem(class_1834.field_8927, 3, -2.2F, new class_1793()));
    public static final class_1792 GOLDEN_KATANA = registerItem("golden_katana", new KatanaItem(class_1834.field_8929, 3, -2.2F, new class_1793()));
    public static final class_1792 IRON_KATANA = registerItem("iron_katana", new KatanaItem(class_1834.field_8923, 3, -2.2F, new class_1793()));
    public static final class_1792 DIAMOND_KATANA = registerItem("diamond_katana", new KatanaItem(class_1834.field_8930, 3, -2.2F, new class_1793()));
    public static final class_1792 NETHERITE_KATANA = registerItem("netherite_katana", new KatanaItem(class_1834.field_22033, 3, -2.2F, new class_1793()));
    public static final class_1792 HELIORITE_KATANA = registerItem("heliorite_katana", new KatanaItem(ModToolMaterial.HELIORITE, 3, -2.2F, new class_1793()));
    public static final class_1792 ENDURIUM_KATANA = registerItem("endurium_katana", new KatanaItem(ModToolMaterial.ENDURIUM, 3, -2.2F, new class_1793()));
    public static final class_1792 PALLADIUM_KATANA = registerItem("palladium_katana", new KatanaItem(ModToolMaterial.PALLADIUM, 3, -2.2F, new class_1793()));
    public static final class_1792 JURASSOLINE_KATANA = registerItem("jurassoline_katana", new KatanaItem(ModToolMaterial.JURASSOLINE, 3, -2.2F, new class_1793()));
    public static final class_1792 CINNABAR_KATANA = registerItem("cinnabar_katana", new KatanaItem(ModToolMaterial.CINNABAR, 3, -2.2F, new class_1793()));
    public static final class_1792 NEBULAR_KATANA = registerItem("nebular_katana", new KatanaItem(ModToolMaterial.NEBULAR, 3, -2.2F, new class_1793()));
    public static final class_1792 MITHRIL_KATANA = registerItem("mithril_katana", new KatanaItem(ModToolMaterial.MITHRIL, 3, -2.2F, new class_1793()));
    public static final class_1792 ASTRAL_KATANA = registerItem("astral_katana", new KatanaItem(ModToolMaterial.ASTRAL, 3, -2.2F, new class_1793()));

    public static final class_1792 SHEATHED_WOODEN_KATANA = registerItem("sheathed_wooden_katana", new SheathedKatanaItem(new class_1793()));
    public static final class_1792 SHEATHED_STONE_KATANA = registerItem("sheathed_stone_katana", new SheathedKatanaItem(new class_1793()));
    public static final class_1792 SHEATHED_GOLDEN_KATANA = registerItem("sheathed_golden_katana", new SheathedKatanaItem(new class_1793()));
    public static final class_1792 SHEATHED_IRON_KATANA = registerItem("sheathed_iron_katana", new SheathedKatanaItem(new class_1793()));
    public static final class_1792 SHEATHED_DIAMOND_KATANA = registerItem("sheathed_diamond_katana", new SheathedKatanaItem(new class_1793()));
    public static final class_1792 SHEATHED_NETHERITE_KATANA = registerItem("sheathed_netherite_katana", new SheathedKatanaItem(new class_1793()));
    public static final class_1792 SHEATHED_HELIORITE_KATANA = registerItem("sheathed_heliorite_katana", new SheathedKatanaItem(new class_1793()));
    public static final class_1792 SHEATHED_ENDURIUM_KATANA = registerItem("sheathed_endurium_katana", new SheathedKatanaItem(new class_1793()));
    public static final class_1792 SHEATHED_PALLADIUM_KATANA = registerItem("sheathed_palladium_katana", new SheathedKatanaItem(new class_1793()));
    public static final class_1792 SHEATHED_JURASSOLINE_KATANA = registerItem("sheathed_jurassoline_katana", new SheathedKatanaItem(new class_1793()));
    public static final class_1792 SHEATHED_CINNABAR_KATANA = registerItem("sheathed_cinnabar_katana", new SheathedKatanaItem(new class_1793()));
    public static final class_1792 SHEATHED_NEBULAR_KATANA = registerItem("sheathed_nebular_katana", new SheathedKatanaItem(new class_1793()));
    public static final class_1792 SHEATHED_MITHRIL_KATANA = registerItem("sheathed_mithril_katana", new SheathedKatanaItem(new class_1793()));
    public static final class_1792 SHEATHED_ASTRAL_KATANA = registerItem("sheathed_astral_katana", new SheathedKatanaItem(new class_1793()));

    private static class_1792 registerItem(String name, class_1792 item) {
        return class_2378.method_10230(class_7923.field_41178, new class_2960("vulpes-tinea", name), item);
    }

    public static void registerModItems() {
        TLOTDVulpesTinea.LOGGER.debug("Registering Mod Items for vulpes-tinea");
    }

}
