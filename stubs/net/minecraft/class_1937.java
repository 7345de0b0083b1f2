// Stand-in for Minecraft's World.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_1937 {

    public final List<List<Object>> sounds = new ArrayList<>();

    /**
     * Records id, category, position; plays nothing.
     */
    public void method_8396(class_1657 except, class_2338 pos, class_3414 sound, class_3419 category, float volume, float pitch) { sounds.add(List.of(sound.method_14833(), category, pos)); }
}
