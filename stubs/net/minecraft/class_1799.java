// Stand-in for Minecraft's ItemStack.
package net.minecraft;

import java.util.Scanner;

public class class_1799 {

    private final class_1792 item;
    private int count = 1;
    private int damage;
    private class_2487 nbt;
    private class_2561 name;

    public class_1799(class_1792 item) { this.item = item; }
    public class_1792 method_7909() { return item; }
    public void method_7934(int amount) { count -= amount; }
    public void method_7939(int count) { this.count = count; }
    public boolean method_7960() { return count <= 0; }
    public int method_7919() { return damage; }
    public void method_7974(int damage) { this.damage = damage; }
    public class_2487 method_7969() { return nbt; }
    public void method_7980(class_2487 nbt) { this.nbt = nbt; }
    public boolean method_7938() { return name != null; }
    public class_2561 method_7964() { return name != null ? name : item.method_7848(); }

    public class_1799 method_7977(class_2561 name) {
        this.name = name;
        return this;
    }

    /**
     * Searches the tag's JSON file for the quoted item id, while the game checks the tags loaded
     * into the registry.
     */
    public boolean method_31573(class_6862<class_1792> tag) {
        var in = getClass().getResourceAsStream("/data/" + tag.id().namespace() + "/tags/items/" + tag.id().path() + ".json");
        return in != null && new Scanner(in).useDelimiter("\\A").next().contains("\"" + class_7923.field_41178.method_10221(item) + "\"");
    }
}
