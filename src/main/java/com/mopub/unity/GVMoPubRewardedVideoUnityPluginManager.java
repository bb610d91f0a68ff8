/*
 * Forwards MoPub rewarded-video callbacks to Unity as MoPubUnityPlugin.UnityEvent emissions, keyed
 * by the ad unit ID each callback supplies. On click and start it also looks up the placement name
 * stored through addPlacementNameOfAdUnitId and reports the event through VendorInfoHelper, with
 * vendor details read from the rewarded ad currently showing. A placement must be registered
 * before those callbacks arrive; otherwise only an error is logged and the report is skipped. The
 * single instance comes from getInstance and keeps the placement map across all callbacks.
 */
package com.mopub.unity;

import android.util.Log;

import com.calvara.app.poseidon.PoseidonHelper;
import com.mopub.common.MoPubReward;
import com.mopub.common.logging.MoPubLog;
import com.mopub.mobileads.MoPubErrorCode;
import com.mopub.mobileads.MoPubRewardedVideoListener;
import com.mopub.network.ImpressionData;
import com.mopub.unity.VendorInfoHelper.VendorInfo;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;

public class GVMoPubRewardedVideoUnityPluginManager implements MoPubRewardedVideoListener {

    private static final String TAG = "MoPub";
    /**
     * Volatile so that the double-checked locking in getInstance never hands out a partly
     * constructed instance to another thread.
     */
    private static volatile GVMoPubRewardedVideoUnityPluginManager sInstance;

    /**
     * Ad unit ID to placement name; registering the same ID again replaces the earlier name.
     */
    private final Map<String, String> mMapOfPlacements;

    private GVMoPubRewardedVideoUnityPluginManager() {
        mMapOfPlacements = new HashMap<String, String>();
    }

    /**
     * Lazily builds the one instance; the second null check inside the lock stops two threads that
     * both saw null from each creating one.
     */
    static GVMoPubRewardedVideoUnityPluginManager getInstance() {
        if (sInstance == null) {
            synchronized (GVMoPubRewardedVideoUnityPluginManager.class) {
                if (sInstance == null) {
                    sInstance = new GVMoPubRewardedVideoUnityPluginManager();
                }
            }
        }

        return sInstance;
    }

    public void addPlacementNameOfAdUnitId(String adUnitId, String placementName) {
        mMapOfPlacements.put(adUnitId, placementName);
    }

    @Override
    public void onRewardedVideoClicked(String adUnitId) {
        // An unregistered ID only skips the vendor report; the Unity click event below is still
        // emitted.
        if (mMapOfPlacements.containsKey(adUnitId)) {
            String placementName = mMapOfPlacements.get(adUnitId);
            // Vendor info is read from whichever rewarded ad is currently showing, not looked up
            // by adUnitId.
            VendorInfo vendorInfo = VendorInfoHelper.getRewardedVideoVendor();
            VendorInfoHelper.onAdClick(PoseidonHelper.AdFormat.RewardedVideo, placementName, vendorInfo);
        } else {
            Log.e("GVMoPubRewardsListener", "[onRewardedVideoClicked] error: there is no PlacementName found with adUnitId = " + adUnitId);
        }
        MoPubUnityPlugin.UnityEvent.RewardedVideoClicked.Emit(adUnitId);
    }

    @Override
    public void onRewardedVideoClosed(String adUnitId) {
        MoPubUnityPlugin.UnityEvent.RewardedVideoClosed.Emit(adUnitId);
    }

    @Override
    public void onRewardedVideoCompleted(Set<String> adUnitIds, MoPubReward reward) {
        // An empty set or a null reward emits no Unity event at all, only a log line.
        if (adUnitIds.size() == 0 || reward == null) {
            MoPubLog.log(MoPubLog.AdLogEvent.CUSTOM,
                    "Rewarded ad completed without ad unit ID and/or reward.");
            return;
        }

        // One event per ad unit, each carrying the same label and the amount as text, so an amount
        // of 10 is sent as "10".
        for (String adUnitId : adUnitIds) {
            MoPubUnityPlugin.UnityEvent.RewardedVideoReceivedReward.Emit(adUnitId, reward.getLabel(),
                    String.valueOf(reward.getAmount()));
        }
    }

    @Override
    public void onRewardedVideoLoadFailure(String adUnitId, MoPubErrorCode errorCode) {
        // EXPIRED gets its own event with no error text; every other code goes out as a failure
        // carrying the code's string form.
        if (errorCode == MoPubErrorCode.EXPIRED) {
            MoPubUnityPlugin.UnityEvent.RewardedVideoExpired.Emit(adUnitId);
        } else {
            MoPubUnityPlugin.UnityEvent.RewardedVideoFailed.Emit(adUnitId, errorCode.toString());
        }
    }

    @Override
    public void onRewardedVideoLoadSuccess(String adUnitId) {
        MoPubUnityPlugin.UnityEvent.RewardedVideoLoaded.Emit(adUnitId);
    }

    @Override
    public void onRewardedVideoPlaybackError(String adUnitId, MoPubErrorCode errorCode) {
        MoPubUnityPlugin.UnityEvent.RewardedVideoFailedToPlay.Emit(adUnitId, errorCode.toString());
    }

    @Override
    public void onRewardedVideoStarted(String adUnitId) {
        if (mMapOfPlacements.containsKey(adUnitId)) {
            String placementName = mMapOfPlacements.get(adUnitId);
            VendorInfo vendorInfo = VendorInfoHelper.getRewardedVideoVendor();
            // May be null when the reflective lookup fails; onAdImpression then reports empty
            // impression fields.
            ImpressionData impressionData = VendorInfoHelper.getRewardedVideoImpressionData();
            VendorInfoHelper.onAdImpression(PoseidonHelper.AdFormat.RewardedVideo, placementName, vendorInfo, impressionData);
        } else {
            Log.e("GVMoPubRewardsListener", "[onRewardedVideoStarted] error: there is no PlacementName found with adUnitId = " + adUnitId);
        }

        MoPubUnityPlugin.UnityEvent.RewardedVideoShown.Emit(adUnitId);
    }
}
