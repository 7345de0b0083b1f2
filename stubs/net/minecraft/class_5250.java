// Stand-in for Minecraft's MutableText.
package net.minecraft;

import java.util.List;

public record class_5250(String string, class_2583 method_10866, List<class_2561> siblings) implements class_2561 {

    public class_5250 method_10862(class_2583 style) { return new class_5250(string, style, siblings); }

    public class_5250 method_10852(class_2561 text) {
        siblings.add(text);
        return this;
    }

    /**
     * Gives plain text, unlike the game's debug form.
     */
    @Override
    public String toString() { return string + String.join("", siblings.stream().map(Object::toString).toList()); }
}
