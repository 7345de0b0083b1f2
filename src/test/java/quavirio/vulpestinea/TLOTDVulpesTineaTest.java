/*
 * JUnit tests that start the mod once and drive items through the stub game classes. Using each
 * katana on a block must swap it to its sheathed form and back, keeping damage, name and NBT,
 * setting a cooldown and playing both sounds. Tooltip tests check the label that appears only in
 * creative.
 */
package quavirio.vulpestinea;

import static org.junit.Assert.*;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.*;

import org.junit.BeforeClass;
import org.junit.Test;

import quavirio.vulpestinea.item.ModItems;
import quavirio.vulpestinea.item.custom.KatanaItem;
import quavirio.vulpestinea.util.ModTags;

public class TLOTDVulpesTineaTest {

    /**
     * Shared by every test; its sounds list keeps growing unless a test clears it.
     */
    private static final class_1937 WORLD = new class_1937();
    private static final class_2338 POS = new class_2338(1, 64, 2);

    @BeforeClass
    public static void start() {
        // Runs once before any test, so every item is registered before it is looked up by id.
        new TLOTDVulpesTinea().onInitialize();
    }

    private static class_2960 id(String path) {
        return new class_2960("vulpes-tinea", path);
    }

    private static class_1792 item(String path) {
        return class_7923.field_41178.method_10223(id(path));
    }

    // Uses the stack in the off hand on a block and returns that hand's stack
    private static class_1799 use(class_1657 player, class_1799 stack) {
        // Use must pass and empty the given stack, must give nothing to the inventory, and must
        // leave the replacement in the off hand.
        assertEquals(class_1269.field_5811, stack.method_7909().method_7884(new class_1838(player, class_1268.field_5810, WORLD, POS, stack)));
        assertTrue(stack.method_7960());
        assertEquals(List.of(), player.given());
        return player.hands().get(class_1268.field_5810);
    }

    @Test
    public void startRegistersFoxPainting() {
        assertEquals(new class_1535(16, 16), class_7923.field_41182.method_10223(id("fox")));
    }

    @Test
    public void everyKatanaSheathesAndDrawsKeepingDamageNameAndNbt() {
        // Covers all fourteen materials. Sheathed items are found by adding the sheathed_ prefix
        // to the katana path.
        for (String material : "wooden stone golden iron diamond netherite heliorite endurium palladium jurassoline cinnabar nebular mithril astral".split(" ")) {
            class_1792 drawn = item(material + "_katana");
            class_1657 player = new class_1657();
            class_2487 nbt = new class_2487();
            class_1799 stack = drawn.method_7854().method_7977(class_2561.method_43470("Kitsune"));
            stack.method_7974(42);
            stack.method_7980(nbt);
            WORLD.sounds.clear();
            // Two uses per material: the first must yield the sheathed item and the second the
            // drawn one, each with a 10-tick cooldown on the new item.
            for (class_1792 next : List.of(item("sheathed_" + material + "_katana"), drawn)) {
                stack = use(player, stack);
                assertSame(material, next, stack.method_7909());
                assertEquals(42, stack.method_7919());
                assertSame(nbt, stack.method_7969());
                assertEquals("Kitsune", stack.method_7964().toString());
                assertEquals(10, (int) player.method_7357().ticks.get(next));
                assertTrue(material, stack.method_31573(ModTags.Items.TLOTD));
            }
            // Sheath comes before unsheath, both in the same category and at POS.
            assertEquals(List.of(List.of(id("item.katana.sheath"), class_3419.field_15248, POS), List.of(id("item.katana.unsheath"), class_3419.field_15248, POS)), WORLD.sounds);
        }
        // An unnamed katana stays unnamed
        assertFalse(use(new class_1657(), ModItems.IRON_KATANA.method_7854()).method_7938());
        // Drawn from a stack of two, the katana goes to the inventory
        class_1657 player = new class_1657();
        class_1799 stack = ModItems.SHEATHED_IRON_KATANA.method_7854();
        // With a count of 2 the used stack is not emptied, and the test expects the drawn katana
        // among the player's given items.
        stack.method_7939(2);
        stack.method_7909().method_7884(new class_1838(player, class_1268.field_5808, WORLD, POS, stack));
        assertSame(ModItems.IRON_KATANA, player.given().get(0).method_7909());
    }

    @Test(expected = NullPointerException.class)
    public void useWithoutPlayerThrows() {
        use(null, ModItems.IRON_KATANA.method_7854());
    }

    @Test
    public void creativeTooltipShowsTlotdLabel() {
        // The expected label is a glyph in the mod font, followed by " TLOTD" in the default font
        // with field_1080.
        class_5250 label = new class_5250("\ue000", new class_2583(KatanaItem.MODS_FONT_ID, null),
                List.of(new class_5250(" TLOTD", new class_2583(KatanaItem.DEFAULT_FONT_ID, class_124.field_1080), List.of())));
        for (class_1792 katana : List.of(ModItems.IRON_KATANA, ModItems.SHEATHED_IRON_KATANA)) {
            for (boolean creative : new boolean[] {true, false}) {
                List<class_2561> tooltip = new ArrayList<>();
                // The lambda answers class_1836's one method with the loop flag. The label must
                // appear only when that flag is true, for drawn and sheathed items alike.
                katana.method_7851(katana.method_7854(), null, tooltip, () -> creative);
                assertEquals(creative ? List.of(label) : List.of(), tooltip);
            }
        }
    }

}
