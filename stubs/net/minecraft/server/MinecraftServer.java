// Stand-in for Minecraft's MinecraftServer: the target of ExampleMixin.
package net.minecraft.server;

public class MinecraftServer {
    /** The server's loadWorld. */
    protected void method_3735() {
    }
}
