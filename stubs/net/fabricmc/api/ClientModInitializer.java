// Stand-in for Fabric Loader's ClientModInitializer: the loader calls it on a client start only.
package net.fabricmc.api;

public interface ClientModInitializer {
    void onInitializeClient();
}
