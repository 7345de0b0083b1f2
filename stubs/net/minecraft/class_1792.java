// Stand-in for Minecraft's Item.
package net.minecraft;

import java.util.List;

public class class_1792 {

    public class_1792(class_1793 settings) { }

    public class_1269 method_7884(class_1838 context) { return class_1269.field_5811; }
    public class_1799 method_7854() { return new class_1799(this); }

    public void method_7851(class_1799 stack, class_1937 world, List<class_2561> tooltip, class_1836 context) { }

    /**
     * Gives the raw registry id, not the game's translated name.
     */
    public class_2561 method_7848() { return class_2561.method_43470("" + class_7923.field_41178.method_10221(this)); }

    public static class class_1793 {
    }
}
