// Stand-in for Fabric Loader's ModInitializer: the loader calls it on every side.
package net.fabricmc.api;

public interface ModInitializer {
    void onInitialize();
}
