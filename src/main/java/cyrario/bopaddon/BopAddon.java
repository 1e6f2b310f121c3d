package cyrario.bopaddon;

import net.fabricmc.api.ModInitializer;
import net.minecraft.class_2960;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class BopAddon implements ModInitializer {
	/**
	 * This value also names the logger and is the first part of every id built by id(), so
	 * changing it changes both.
	 */
	public static final String MOD_ID = "bop-addon";

	// This logger is used to write text to the console and the log file.
	// It uses the mod id as its name, so it's clear which mod wrote info, warnings, and errors.
	public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

	@Override
	public void onInitialize() {
	}

	/**
	 * Joins MOD_ID with the given path, which is passed on unchanged.
	 */
	public static class_2960 id(String path) {
		return class_2960.method_60655(MOD_ID, path);
	}
}
