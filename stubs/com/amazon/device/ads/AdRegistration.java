package com.amazon.device.ads;

import android.content.Context;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Stand-in for Amazon APS's registration (an ad SDK that is not served here): it records and
 * prints each call, so a caller can see what the app registered.
 */
public class AdRegistration {

    private static final List<String> calls = new ArrayList<>();

    private static synchronized void record(String call) {
        calls.add(call);
        System.out.println("Amazon APS: " + call);
    }

    /** Each call made so far, oldest first. */
    public static synchronized List<String> calls() {
        return new ArrayList<>(calls);
    }

    public static AdRegistration getInstance(String appKey, Context context) {
        record("getInstance(" + appKey + ")");
        return new AdRegistration();
    }

    public static void setAdNetworkInfo(DTBAdNetworkInfo info) {
        record("setAdNetworkInfo(" + info.getNetwork() + ")");
    }

    public static void setMRAIDSupportedVersions(String[] versions) {
        record("setMRAIDSupportedVersions(" + Arrays.toString(versions) + ")");
    }

    public static void setMRAIDPolicy(MRAIDPolicy policy) {
        record("setMRAIDPolicy(" + policy + ")");
    }

    public static void enableTesting(boolean enable) {
        record("enableTesting(" + enable + ")");
    }

    public static void enableLogging(boolean enable) {
        record("enableLogging(" + enable + ")");
    }
}
