/*
 * Holds the Amazon ad SDK app key and two slot ids in static fields, and registers that SDK with
 * MAX network, MRAID and debug settings. init only posts its work to the main looper, so the
 * getters, isInited and isAmazonCountry keep their earlier values until that task runs.
 * GVMaxUnityPlugin reads isInited and isAmazonCountry to decide whether to ask for an Amazon bid
 * before it creates a banner.
 */
package com.calvara.app.max.unity.plugin;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.amazon.device.ads.AdRegistration;
import com.amazon.device.ads.DTBAdNetwork;
import com.amazon.device.ads.DTBAdNetworkInfo;
import com.amazon.device.ads.MRAIDPolicy;
import com.calvara.app.base.utils.IsDebugHelper;

public class GVAmazonManager {
    private static String sAppKey;
    private static String sLeaderSlot;
    private static String sBannerSlot;
    /**
     * Set by the first init task that runs, even when registration was skipped, so it means init
     * has run and not that the SDK is registered.
     */
    private static boolean sIsInited = false;
    private static boolean sIsRegistered = false;
    private static boolean sIsAmazonCountry = false;

    public static String getAppKey() {
        return sAppKey;
    }

    public static String getBannerSlot() {
        return sBannerSlot;
    }

    public static String getLeaderSlot() {
        return sLeaderSlot;
    }

    public static void init(Context context, boolean isAmazonCountry, String appKey, String leaderSlot, String bannerSlot) {
        Handler handler = new Handler(Looper.getMainLooper());

        // Fields are overwritten on every call, but SDK registration runs only once, at the first
        // call in an Amazon country; other calls update only the keys and slots the getters return.
        handler.post(() -> {
            sIsAmazonCountry = isAmazonCountry;
            sAppKey = appKey;
            sLeaderSlot = leaderSlot;
            sBannerSlot = bannerSlot;

            if (sIsRegistered) {
                return;
            }

            // With the flag false nothing is registered and sIsRegistered stays false, so a later
            // init call with true still registers.
            if (isAmazonCountry) {
                AdRegistration.getInstance(appKey, context);
                AdRegistration.setAdNetworkInfo(new DTBAdNetworkInfo(DTBAdNetwork.MAX));
                AdRegistration.setMRAIDSupportedVersions(new String[]{"1.0", "2.0", "3.0"});
                AdRegistration.setMRAIDPolicy(MRAIDPolicy.CUSTOM);

                // Test mode and SDK logging are turned on only when IsDebugHelper reports a debug
                // build.
                if (IsDebugHelper.isDebug()) {
                    AdRegistration.enableTesting(true);
                    AdRegistration.enableLogging(true);
                }
                sIsRegistered = true;
            }

            sIsInited = true;
        });
    }

    public static boolean isAmazonCountry() {
        return sIsAmazonCountry;
    }

    public static boolean isInited() {
        return sIsInited;
    }
}
