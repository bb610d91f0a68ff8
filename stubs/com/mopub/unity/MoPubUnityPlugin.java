package com.mopub.unity;

import android.app.Activity;

import com.unity3d.player.UnityPlayer;

import org.json.JSONArray;

/**
 * Stand-in for the base of MoPub's Unity plug-ins (the MoPub SDK is not served here): the ad
 * unit, the Unity activity, and the events that go to Unity's "MoPubManager" object.
 */
public abstract class MoPubUnityPlugin {

    protected final String mAdUnitId;

    public MoPubUnityPlugin(String adUnitId) {
        mAdUnitId = adUnitId;
    }

    public abstract boolean isPluginReady();

    protected static Activity getActivity() {
        return UnityPlayer.currentActivity;
    }

    /** Runs on the UI thread; an exception is printed, never thrown into the UI thread. */
    protected static void runSafelyOnUiThread(final Runnable runner) {
        getActivity().runOnUiThread(() -> {
            try {
                runner.run();
            } catch (Exception e) {
                e.printStackTrace();
            }
        });
    }

    public enum UnityEvent {
        AdLoaded,
        AdFailed,
        AdClicked,
        AdExpanded,
        AdCollapsed,
        RewardedVideoLoaded,
        RewardedVideoFailed,
        RewardedVideoExpired,
        RewardedVideoShown,
        RewardedVideoClicked,
        RewardedVideoFailedToPlay,
        RewardedVideoClosed,
        RewardedVideoReceivedReward;

        /** Sends ["EventName", args...] to MoPubManager.Emit in Unity. */
        public void Emit(String... args) {
            JSONArray message = new JSONArray();
            message.put(name());
            for (String arg : args) {
                message.put(arg);
            }
            UnityPlayer.UnitySendMessage("MoPubManager", "Emit", message.toString());
        }
    }
}
