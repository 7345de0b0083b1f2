// Stand-in for Fabric Loader and the game: starts the mod, then uses each item named on a block.
package net.fabricmc.loader;

import java.util.ArrayList;

import net.fabricmc.api.ModInitializer;
import net.minecraft.*;

public class Launch {

    public static void main(String[] args) throws Exception {
        // Only the first "main" entry is started; Fabric Loader starts every listed main
        // entrypoint.
        String json = new String(Launch.class.getResourceAsStream("/fabric.mod.json").readAllBytes());
        ((ModInitializer) Class.forName(json.replaceAll("(?s).*\"main\"\\s*:\\s*\\[\\s*\"([^\"]+)\".*", "$1")).getDeclaredConstructor().newInstance()).onInitialize();
        for (String arg : args) {
            String[] part = (arg + "@@").split("@", -1);
            class_1792 item = class_7923.field_41178.method_10223(new class_2960(part[0].replaceAll(":.*", ""), part[0].replaceAll(".*:", "")));
            if (item == null) {
                System.out.println(part[0] + ": unknown item");
                continue;
            }
            class_1799 stack = item.method_7854();
            stack.method_7974(part[1].isEmpty() ? 0 : Integer.parseInt(part[1]));
            if (!part[2].isEmpty()) {
                stack.method_7977(class_2561.method_43470(part[2]));
            }
            class_1657 player = new class_1657();
            class_1937 world = new class_1937();
            var tooltip = new ArrayList<class_2561>();
            item.method_7851(stack, world, tooltip, () -> true);
            // Unlike the game, the used stack is not in the player's hand.
            class_1269 result = item.method_7884(new class_1838(player, class_1268.field_5808, world, new class_2338(0, 64, 0), stack));
            class_1799 held = player.hands().get(class_1268.field_5808);
            System.out.printf("%s%n  creative tooltip: %s%n  useOnBlock: %s%n  in hand: %s, damage %d, name %s, cooldown %d%n  sounds: %s%n", part[0], tooltip, result,
                    held.method_7909().method_7848(), held.method_7919(), held.method_7964(), player.method_7357().ticks.get(held.method_7909()), world.sounds);
        }
    }
}
