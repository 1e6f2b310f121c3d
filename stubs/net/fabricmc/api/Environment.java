// Stand-in for Fabric Loader's Environment annotation: marks code that belongs to one side.
package net.fabricmc.api;

public @interface Environment {
    EnvType value();
}
