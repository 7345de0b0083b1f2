// Stand-in for Minecraft's Text.
package net.minecraft;

import java.util.ArrayList;

public interface class_2561 {

    static class_5250 method_43473() { return method_43470(""); }
    static class_5250 method_43470(String string) { return new class_5250(string, class_2583.field_24360, new ArrayList<>()); }

    class_2583 method_10866();
}
