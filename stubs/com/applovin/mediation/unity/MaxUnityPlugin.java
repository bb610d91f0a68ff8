package com.applovin.mediation.unity;

import com.unity3d.player.UnityPlayer;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for AppLovin MAX's Unity plug-in (not served here): it records and prints what it is
 * asked. A tablet is a screen of 600 dp or more on its narrow side, as on a device.
 */
public class MaxUnityPlugin {

    private static final List<String> calls = new ArrayList<>();

    private static synchronized void record(String call) {
        calls.add(call);
        System.out.println("MAX Unity plug-in: " + call);
    }

    /** Each call made so far, oldest first. */
    public static synchronized List<String> calls() {
        return new ArrayList<>(calls);
    }

    public static boolean isTablet() {
        return UnityPlayer.currentActivity.getResources().getConfiguration().smallestScreenWidthDp >= 600;
    }

    public static void setBannerLocalExtraParameter(String adUnitId, String key, Object value) {
        record("setBannerLocalExtraParameter(" + adUnitId + ", " + key + ", " + value + ")");
    }

    public static void createBanner(String adUnitId, String bannerPosition) {
        record("createBanner(" + adUnitId + ", " + bannerPosition + ")");
    }

    public static void createBanner(String adUnitId, float x, float y) {
        record("createBanner(" + adUnitId + ", " + x + ", " + y + ")");
    }
}
