// Stand-in for Minecraft's Style.
package net.minecraft;

/**
 * Keeps only font and formatting.
 */
public record class_2583(class_2960 font, class_124 formatting) {

    public static final class_2583 field_24360 = new class_2583(null, null);

    public class_2583 method_27704(class_2960 font) { return new class_2583(font, formatting); }
    public class_2583 method_27706(class_124 formatting) { return new class_2583(font, formatting); }
}
