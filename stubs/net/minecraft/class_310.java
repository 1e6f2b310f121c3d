// Stand-in for Minecraft's MinecraftClient (intermediary name class_310): the target of ExampleClientMixin.
package net.minecraft;

public class class_310 {
    /** The client's run loop. */
    public void method_1514() {
    }
}
