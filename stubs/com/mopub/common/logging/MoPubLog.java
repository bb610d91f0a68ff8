package com.mopub.common.logging;

import android.util.Log;

import java.util.Arrays;

/** Stand-in for MoPub's logger: writes to the Android log. */
public class MoPubLog {

    public enum AdLogEvent {
        CUSTOM
    }

    public static void log(AdLogEvent event, Object... args) {
        Log.d("MoPub", event + " " + Arrays.toString(args));
    }
}
