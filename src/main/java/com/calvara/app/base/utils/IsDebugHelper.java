package com.calvara.app.base.utils;

/**
 * Whether the game runs as a debug build; set once by the Unity bridge.
 */
public final class IsDebugHelper {

    private static volatile boolean sDebug = false;

    private IsDebugHelper() {
    }

    public static void setDebug(boolean debug) {
        sDebug = debug;
    }

    public static boolean isDebug() {
        return sDebug;
    }
}
