// Stand-in for Fabric Loader's start-up: reads fabric.mod.json, runs the main entrypoints, then,
// on a client start only, the client ones, and prints what SwayAPI holds.
package net.fabricmc.loader;

import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;

import com.github.razorplay01.sway.api.SwayAPI;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;

public class LoaderStart {

    /** One argument, client (the default) or server, picks the side. */
    public static void main(String[] args) throws Exception {
        boolean client = args.length == 0 || args[0].equals("client");
        JsonObject entrypoints;
        try (Reader in = new InputStreamReader(LoaderStart.class.getResourceAsStream("/fabric.mod.json"), StandardCharsets.UTF_8)) {
            entrypoints = JsonParser.parseReader(in).getAsJsonObject().getAsJsonObject("entrypoints");
        }
        for (JsonElement name : entrypoints.getAsJsonArray("main")) {
            ((ModInitializer) create(name)).onInitialize();
        }
        if (client) {
            for (JsonElement name : entrypoints.getAsJsonArray("client")) {
                ((ClientModInitializer) create(name)).onInitializeClient();
            }
        }
        SwayAPI.registered().forEach((block, value) -> System.out.println(block + " " + value));
        System.out.println(SwayAPI.registered().size() + " blocks registered with SwayAPI");
    }

    private static Object create(JsonElement name) throws ReflectiveOperationException {
        return Class.forName(name.getAsString()).getConstructor().newInstance();
    }
}
