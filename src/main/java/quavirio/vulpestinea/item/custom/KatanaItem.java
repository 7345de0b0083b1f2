/*
 * Sword item that, when used on a block, swaps itself for its sheathed counterpart while keeping
 * the tag data, damage and custom name, plays a sheath sound and puts a short cooldown on the
 * result. method_7884 reads the old stack's state first, shrinks that stack, and builds the new
 * stack from the matching registry entry. It then writes the saved state onto the new stack before
 * placing it in the player's hand. method_7851 adds a branded line to the tooltip of stacks in the
 * TLOTD item tag.
 */
package quavirio.vulpestinea.item.custom;

import java.util.List;
import java.util.Objects;

import net.minecraft.class_124;
import net.minecraft.class_1269;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1829;
import net.minecraft.class_1832;
import net.minecraft.class_1836;
import net.minecraft.class_1838;
import net.minecraft.class_1937;
import net.minecraft.class_2487;
import net.minecraft.class_2561;
import net.minecraft.class_2583;
import net.minecraft.class_2960;
import net.minecraft.class_3419;

import org.jetbrains.annotations.Nullable;

import quavirio.vulpestinea.item.ModItems;
import quavirio.vulpestinea.sound.ModSounds;
import quavirio.vulpestinea.util.ModTags;

/**
 * Attack damage and speed go straight to the sword base class, so all the katana's added behaviour
 * lives in the two overrides.
 */
public class KatanaItem extends class_1829 {

    public KatanaItem(class_1832 toolMaterial, int attackDamage, float attackSpeed, class_1792.class_1793 settings) {
        super(toolMaterial, attackDamage, attackSpeed, settings);
    }

    @Override
    public class_1269 method_7884(class_1838 context) {
        // Replacing the held katana with its sheathed version
        class_1799 item = context.method_8041();
        // Store current damage value
        int damage = item.method_7919();
        // Store current name
        class_2561 name = class_2561.method_43473();
        // Set only when the stack has a custom name, so an unnamed katana keeps the default name
        // of its sheathed form instead of receiving an empty name.
        boolean hasName = false;
        // The tag is read before the stack is shrunk and item is rebound, so it can be copied onto
        // the replacement below.
        class_2487 nbt = item.method_7969();
        if(item.method_7938()) {
            name = item.method_7964();
            hasName = true;
        }

        // Each branch matches one drawn katana, removes one from the held stack and rebinds item
        // to a fresh stack of the paired sheathed item, e.g. IRON_KATANA becomes
        // SHEATHED_IRON_KATANA. If nothing matches, item stays the held stack, unshrunk, and the
        // steps below write its own data back onto it.
        if(item.method_7909().equals(ModItems.WOODEN_KATANA)) {
            item.method_7934(1);
            item = ModItems.SHEATHED_WOODEN_KATANA.method_7854();
        } else if(item.method_7909().equals(ModItems.STONE_KATANA)) {
            item.method_7934(1);
            item = ModItems.SHEATHED_STONE_KATANA.method_7854();
        } else if(item.method_7909().equals(ModItems.GOLDEN_KATANA)) {
            item.method_7934(1);
            item = ModItems.SHEATHED_GOLDEN_KATANA.method_7854();
        } else if(item.method_7909().equals(ModItems.IRON_KATANA)) {
            item.method_7934(1);
            item = ModItems.SHEATHED_IRON_KATANA.method_7854();
        } else if(item.method_7909().equals(ModItems.DIAMOND_KATANA)) {
            item.method_7934(1);
            item = ModItems.SHEATHED_DIAMOND_KATANA.method_7854();
        } else if(item.method_7909().equals(ModItems.NETHERITE_KATANA)) {
            item.method_7934(1);
            item = ModItems.SHEATHED_NETHERITE_KATANA.method_7854();
        } else if(item.method_7909().equals(ModItems.HELIORITE_KATANA)) {
            item.method_7934(1);
            item = ModItems.SHEATHED_HELIORITE_KATANA.method_7854();
        } else if(item.method_7909().equals(ModItems.ENDURIUM_KATANA)) {
            item.method_7934(1);
            item = ModItems.SHEATHED_ENDURIUM_KATANA.method_7854();
        } else if(item.method_7909().equals(ModItems.PALLADIUM_KATANA)) {
            item.method_7934(1);
            item = ModItems.SHEATHED_PALLADIUM_KATANA.method_7854();
        } else if(item.method_7909().equals(ModItems.JURASSOLINE_KATANA)) {
            item.method_7934(1);
            item = ModItems.SHEATHED_JURASSOLINE_KATANA.method_7854();
        } else if(item.method_7909().equals(ModItems.CINNABAR_KATANA)) {
            item.method_7934(1);
            item = ModItems.SHEATHED_CINNABAR_KATANA.method_7854();
        } else if(item.method_7909().equals(ModItems.NEBULAR_KATANA)) {
            item.method_7934(1);
            item = ModItems.SHEATHED_NEBULAR_KATANA.method_7854();
        } else if(item.method_7909().equals(ModItems.MITHRIL_KATANA)) {
            item.method_7934(1);
            item = ModItems.SHEATHED_MITHRIL_KATANA.method_7854();
        } else if(item.method_7909().equals(ModItems.ASTRAL_KATANA)) {
            item.method_7934(1);
            item = ModItems.SHEATHED_ASTRAL_KATANA.method_7854();
        }

        // Give sheathed katana NBT data and previous damage value
        item.method_7980(nbt);
        // Applied after the tag replacement, so copying the tag cannot undo it; a katana with 40
        // damage becomes a sheathed katana with 40 damage.
        item.method_7974(damage);
        // Give custom name if needed
        if (hasName) {
            // Applied last, so the tag copy above cannot overwrite the restored name.
            item.method_7977(name);
        }

        // Play a sheath sound
        context.method_8045().method_8396(null, context.method_8037(), ModSounds.ITEM_KATANA_SHEATH, class_3419.field_15248, 1.0F, 1.0F);
        // Putting the item in the player's hand
        Objects.requireNonNull(context.method_8036()).method_7357().method_7906(item.method_7909(), 10);
        // requireNonNull on the line above throws if the use has no player; this second call reads
        // the same context. The cooldown of 10 applies to the new item's kind, so the sheathed
        // katana cannot be drawn again at once. The whole stack in the used hand is replaced.
        context.method_8036().method_6122(context.method_20287(), item);

        // The same result is returned whether or not a swap took place.
        return class_1269.field_5811;
    }

    /**
     * Font identifiers for the tooltip line: MODS_FONT_ID draws the icon glyph and DEFAULT_FONT_ID
     * draws the label text.
     */
    public static final class_2960 DEFAULT_FONT_ID = new class_2960("minecraft", "default");
    public static final class_2960 MODS_FONT_ID = new class_2960("vulpes-tinea", "mods");

    @Override
    public void method_7851(class_1799 stack, @Nullable class_1937 world, List<class_2561> tooltip, class_1836 context) {
        // Show the mod icon and TLOTD label for tagged items
        if (context.method_47370() && stack.method_31573(ModTags.Items.TLOTD)) {
            // The item's name style is the base for both parts, so they inherit it and differ only
            // in font, plus a formatting on the label.
            class_2583 style = this.method_7848().method_10866();
            // The icon character is drawn in the mods font and is followed by " TLOTD" in the
            // default font with class_124.field_1080 formatting.
            tooltip.add(class_2561.method_43470("\ue000").method_10862(style.method_27704(MODS_FONT_ID)).method_10852(class_2561.method_43470(" TLOTD").method_10862(style.method_27704(DEFAULT_FONT_ID).method_27706(class_124.field_1080))));
        }
        // Called after the line is added, so anything the base implementation appends comes after
        // the TLOTD line.
        super.method_7851(stack, world, tooltip, context);
    }

}
