/*
 * Tag keys for blocks and items in the vulpes-tinea namespace. Each nested class binds its names
 * to its own registry through its createTag helper. A key only names a tag by id and does not
 * define which entries belong to it. Items.TLOTD is the tag the katana tooltips test.
 */
package quavirio.vulpestinea.util;

import net.minecraft.class_1792;
import net.minecraft.class_2248;
import net.minecraft.class_2960;
import net.minecraft.class_6862;
import net.minecraft.class_7924;

public class ModTags {
    public static class Blocks {

        public static final class_6862<class_2248> PLUSHIES = createTag("plushies");

        private static class_6862<class_2248> createTag(String name) {
            // Binds the name to the block registry, so PLUSHIES can only match blocks.
            return class_6862.method_40092(class_7924.field_41254, new class_2960("vulpes-tinea", name));
        }
    }

    public static class Items {

        /**
         * Checked by both katana item classes to decide whether the branded tooltip line is shown.
         */
        public static final class_6862<class_1792> TLOTD = createTag("tlotd");

        public static final class_6862<class_1792> HELIORITE_INGOT = createTag("heliorite_ingot");
        public static final class_6862<class_1792> ENDURIUM_INGOT = createTag("endurium_ingot");
        public static final class_6862<class_1792> PALLADIUM_INGOT = createTag("palladium_ingot");
        public static final class_6862<class_1792> JURASSOLINE_INGOT = createTag("jurassoline_ingot");
        public static final class_6862<class_1792> CINNABAR_INGOT = createTag("cinnabar_ingot");
        public static final class_6862<class_1792> NEBULAR_INGOT = createTag("nebular_ingot");
        public static final class_6862<class_1792> MITHRIL_INGOT = createTag("mithril_ingot");
        public static final class_6862<class_1792> ASTRAL_INGOT = createTag("astral_ingot");

        private static class_6862<class_1792> createTag(String name) {
            // Uses the item registry key, unlike Blocks.createTag, so the same name in both
            // classes gives two distinct tags.
            return class_6862.method_40092(class_7924.field_41197, new class_2960("vulpes-tinea", name));
        }
    }

}
