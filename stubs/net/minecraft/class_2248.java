// Stand-in for Minecraft's Block (intermediary name class_2248): only the id it is registered under.
package net.minecraft;

public class class_2248 {
    private final class_2960 id;

    public class_2248(class_2960 id) {
        this.id = id;
    }

    @Override
    public String toString() {
        return id.toString();
    }
}
