// Stand-in for Minecraft's PlayerEntity; keeps the stacks given to it.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public record class_1657(List<class_1799> given, class_1796 method_7357) {

    public class_1657() { this(new ArrayList<>(), new class_1796()); }
    public boolean method_7270(class_1799 stack) { return given.add(stack); }
}
