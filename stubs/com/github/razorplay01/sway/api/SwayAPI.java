// Stand-in for the Sway mod's API: records each block's sway value; Sway's renderer is not rebuilt.
package com.github.razorplay01.sway.api;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.class_2248;

public class SwayAPI {
    private static final Map<class_2248, Float> VALUES = new LinkedHashMap<>();

    /** Records the block's sway value; a later call for the same block replaces the earlier one. */
    public static void register(class_2248 block, float value) {
        VALUES.put(block, value);
    }

    /** What is registered, in registration order, read-only. */
    public static Map<class_2248, Float> registered() {
        return Collections.unmodifiableMap(VALUES);
    }
}
