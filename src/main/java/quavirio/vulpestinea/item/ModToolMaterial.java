/*
 * Defines eight custom tool materials whose figures are computed from the enum ordinal, so
 * inserting or reordering constants shifts the values of every later material. Repair uses one
 * item tag per material.
 */
package quavirio.vulpestinea.item;

import net.minecraft.class_1792;
import net.minecraft.class_1832;
import net.minecraft.class_1856;
import net.minecraft.class_6862;

import quavirio.vulpestinea.util.ModTags;

// Each figure rises from netherite's in the order of the list
public enum ModToolMaterial implements class_1832 {
    HELIORITE(ModTags.Items.HELIORITE_INGOT),
    ENDURIUM(ModTags.Items.ENDURIUM_INGOT),
    PALLADIUM(ModTags.Items.PALLADIUM_INGOT),
    JURASSOLINE(ModTags.Items.JURASSOLINE_INGOT),
    CINNABAR(ModTags.Items.CINNABAR_INGOT),
    NEBULAR(ModTags.Items.NEBULAR_INGOT),
    MITHRIL(ModTags.Items.MITHRIL_INGOT),
    ASTRAL(ModTags.Items.ASTRAL_INGOT);

    private final class_6862<class_1792> repairIngot;

    ModToolMaterial(class_6862<class_1792> repairIngot) {
        this.repairIngot = repairIngot;
    }

    public int method_8025() {
        // HELIORITE (ordinal 0) gets 2281 and ASTRAL (ordinal 7) gets 2281 + 250 * 7 = 4031.
        return 2281 + 250 * ordinal();
    }

    public float method_8027() {
        // For example, CINNABAR (ordinal 4) gives 9.5 + 0.5 * 4 = 11.5.
        return 9.5F + 0.5F * ordinal();
    }

    public float method_8028() {
        return 4.5F + 0.5F * ordinal();
    }

    public int method_8024() {
        return 5 + ordinal();
    }

    public int method_8026() {
        return 16 + ordinal();
    }

    public class_1856 method_8023() {
        // Matches items in the material's tag; for example, ASTRAL takes items tagged
        // ASTRAL_INGOT.
        return class_1856.method_8106(this.repairIngot);
    }

}
