// Stand-in for Minecraft's PlayerEntity.
package net.minecraft;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public record class_1657(List<class_1799> given, Map<class_1268, class_1799> hands, class_1796 method_7357) {

    public class_1657() { this(new ArrayList<>(), new HashMap<>(), new class_1796()); }
    /**
     * Always succeeds; a full game inventory would refuse.
     */
    public boolean method_7270(class_1799 stack) { return given.add(stack); }
    public void method_6122(class_1268 hand, class_1799 stack) { hands.put(hand, stack); }
}
