/*
 * Creates MAX banners through MaxUnityPlugin, first asking Amazon for a bid when GVAmazonManager
 * has run init for an Amazon country. The Amazon response or error is attached to the ad unit as a
 * local extra parameter, and the MAX banner is then created from the callback; in the other case
 * it is created at once. Both overloads take this same path and differ only in placement, a named
 * position or x and y coordinates. All of this work runs on the main thread.
 */
package com.calvara.app.max.unity.plugin;

import android.os.Handler;
import android.os.Looper;

import androidx.annotation.NonNull;

import com.amazon.device.ads.AdError;
import com.amazon.device.ads.DTBAdCallback;
import com.amazon.device.ads.DTBAdRequest;
import com.amazon.device.ads.DTBAdResponse;
import com.amazon.device.ads.DTBAdSize;
import com.applovin.mediation.MaxAdFormat;
import com.applovin.mediation.unity.MaxUnityPlugin;
import com.applovin.sdk.AppLovinSdkUtils;

public class GVMaxUnityPlugin {
    /**
     * Created on the first call and bound to the main looper, so the Amazon request and the MAX
     * calls run on the UI thread.
     */
    private static Handler sMainHandler;

    public static void createBanner(final String adUnitId, final String bannerPosition) {
        if (sMainHandler == null) {
            sMainHandler = new Handler(Looper.getMainLooper());
        }

        sMainHandler.post(() -> {
            // Checked inside the posted task, so an init task posted earlier to the same main
            // looper has already set these flags.
            if (GVAmazonManager.isInited() && GVAmazonManager.isAmazonCountry()) {
                DTBAdRequest request = new DTBAdRequest();
                boolean isTablet = MaxUnityPlugin.isTablet();
                // Tablets use MAX's leaderboard size with the leader slot id and phones the banner
                // size with the banner slot id, so the Amazon slot matches the size of the MAX
                // banner.
                MaxAdFormat format = isTablet ? MaxAdFormat.LEADER : MaxAdFormat.BANNER;
                AppLovinSdkUtils.Size size = format.getSize();
                request.setSizes(new DTBAdSize(size.getWidth(), size.getHeight(),
                        isTablet ? GVAmazonManager.getLeaderSlot() : GVAmazonManager.getBannerSlot()));

                request.loadAd(new DTBAdCallback() {
                    @Override
                    public void onFailure(@NonNull AdError adError) {
                        // A failed bid still creates the banner; the error is passed on under
                        // "amazon_ad_error" in place of a response.
                        MaxUnityPlugin.setBannerLocalExtraParameter(adUnitId, "amazon_ad_error", adError);
                        MaxUnityPlugin.createBanner(adUnitId, bannerPosition);
                    }

                    @Override
                    public void onSuccess(@NonNull DTBAdResponse adResponse) {
                        // The response is set before createBanner so that MAX already has it when
                        // the banner loads.
                        MaxUnityPlugin.setBannerLocalExtraParameter(adUnitId, "amazon_ad_response", adResponse);
                        MaxUnityPlugin.createBanner(adUnitId, bannerPosition);
                    }
                });
            } else {
                // Before init has run, or outside an Amazon country, no Amazon request is made.
                MaxUnityPlugin.createBanner(adUnitId, bannerPosition);
            }
        });
    }

    /**
     * Same flow as the position overload; x and y go unchanged to MaxUnityPlugin.createBanner in
     * every branch.
     */
    public static void createBanner(final String adUnitId, final float x, final float y) {
        if (sMainHandler == null) {
            sMainHandler = new Handler(Looper.getMainLooper());
        }

        sMainHandler.post(() -> {
            if (GVAmazonManager.isInited() && GVAmazonManager.isAmazonCountry()) {
                DTBAdRequest request = new DTBAdRequest();
                boolean isTablet = MaxUnityPlugin.isTablet();
                MaxAdFormat format = isTablet ? MaxAdFormat.LEADER : MaxAdFormat.BANNER;
                AppLovinSdkUtils.Size size = format.getSize();
                request.setSizes(new DTBAdSize(size.getWidth(), size.getHeight(),
                        isTablet ? GVAmazonManager.getLeaderSlot() : GVAmazonManager.getBannerSlot() ));
                request.loadAd(new DTBAdCallback() {
                    @Override
                    public void onFailure(@NonNull AdError adError) {
                        MaxUnityPlugin.setBannerLocalExtraParameter(adUnitId, "amazon_ad_error", adError);
                        MaxUnityPlugin.createBanner(adUnitId, x, y);
                    }

                    @Override
                    public void onSuccess(@NonNull DTBAdResponse adResponse) {
                        MaxUnityPlugin.setBannerLocalExtraParameter(adUnitId, "amazon_ad_response", adResponse);
                        MaxUnityPlugin.createBanner(adUnitId, x, y);
                    }
                });
            } else {
                MaxUnityPlugin.createBanner(adUnitId, x, y);
            }
        });
    }
}
