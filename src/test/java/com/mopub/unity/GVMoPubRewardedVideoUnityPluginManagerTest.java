/*
 * Calls the rewarded video listener methods on the manager singleton directly and checks the
 * message each sends to Unity. It then checks that Poseidon stores impression and click logs for
 * an ad unit once that unit has a registered placement name. It reuses startPoseidon and lastLog
 * from the banner test, and keeps the server open for the whole test.
 */
package com.mopub.unity;

import com.calvara.app.base.protolog.StoredLogs;
import com.calvara.app.poseidon.Poseidon;
import com.mopub.common.MoPubReward;
import com.mopub.mobileads.MoPubErrorCode;
import com.mopub.mobileads.MoPubRewardedAdManager;
import com.mopub.mobileads.UnityRewardedVideo;
import com.unity3d.player.UnityPlayer;

import gameserver.GameServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.List;

import static org.junit.Assert.assertEquals;

@RunWith(RobolectricTestRunner.class)
public class GVMoPubRewardedVideoUnityPluginManagerTest {

    /**
     * Returns the Unity messages sent since index before, as a view on the shared list.
     */
    private static List<String> since(int before) {
        List<String> messages = UnityPlayer.messages();
        return messages.subList(before, messages.size());
    }

    @Test
    public void eventsReachUnityAndRegisteredPlacementsReachPoseidon() throws Exception {
        GVMoPubRewardedVideoUnityPluginManager manager = GVMoPubRewardedVideoUnityPluginManager.getInstance();
        try (GameServer server = GVMoPubBannerUnityPluginTest.startPoseidon()) {
            int before = UnityPlayer.messages().size();
            manager.onRewardedVideoLoadSuccess("rv-unit");
            // EXPIRED is reported as RewardedVideoExpired without a code; other failure codes go
            // out as RewardedVideoFailed with the code name.
            manager.onRewardedVideoLoadFailure("rv-unit", MoPubErrorCode.EXPIRED);
            manager.onRewardedVideoLoadFailure("rv-unit", MoPubErrorCode.NO_FILL);
            manager.onRewardedVideoPlaybackError("rv-unit", MoPubErrorCode.VIDEO_PLAYBACK_ERROR);
            manager.onRewardedVideoClosed("rv-unit");
            // Sends one reward message per ad unit, in set order; the LinkedHashSet fixes that
            // order as rv-unit then rv-2.
            manager.onRewardedVideoCompleted(new LinkedHashSet<>(Arrays.asList("rv-unit", "rv-2")), new MoPubReward("coins", 5));
            // Neither an empty ad unit set nor a null reward adds anything to the expected
            // messages.
            manager.onRewardedVideoCompleted(Collections.emptySet(), new MoPubReward("coins", 5));
            manager.onRewardedVideoCompleted(Collections.singleton("rv-unit"), null);
            assertEquals(Arrays.asList(
                    "MoPubManager.Emit([\"RewardedVideoLoaded\",\"rv-unit\"])",
                    "MoPubManager.Emit([\"RewardedVideoExpired\",\"rv-unit\"])",
                    "MoPubManager.Emit([\"RewardedVideoFailed\",\"rv-unit\",\"NO_FILL\"])",
                    "MoPubManager.Emit([\"RewardedVideoFailedToPlay\",\"rv-unit\",\"VIDEO_PLAYBACK_ERROR\"])",
                    "MoPubManager.Emit([\"RewardedVideoClosed\",\"rv-unit\"])",
                    "MoPubManager.Emit([\"RewardedVideoReceivedReward\",\"rv-unit\",\"coins\",\"5\"])",
                    "MoPubManager.Emit([\"RewardedVideoReceivedReward\",\"rv-2\",\"coins\",\"5\"])"), since(before));

            // No placement for the ad unit: only Unity hears of it.
            StoredLogs.settle();
            // The row count before the unknown unit's events; it must stay the same afterwards.
            int stored = StoredLogs.rows("proto_log", "poseidon").size();
            before = UnityPlayer.messages().size();
            manager.onRewardedVideoStarted("unknown-unit");
            manager.onRewardedVideoClicked("unknown-unit");
            StoredLogs.settle();
            assertEquals(stored, StoredLogs.rows("proto_log", "poseidon").size());
            assertEquals(Arrays.asList("MoPubManager.Emit([\"RewardedVideoShown\",\"unknown-unit\"])",
                    "MoPubManager.Emit([\"RewardedVideoClicked\",\"unknown-unit\"])"), since(before));

            // Registering Unity and recording a shown ad with zoneId z-1 lets the impression for
            // rv-unit resolve to vendor Unity and ad id z-1.
            VendorInfoManager.getInstance().setAdNetwroks("unity");
            MoPubRewardedAdManager.showAd("rv-unit", UnityRewardedVideo.class, Collections.singletonMap("zoneId", "z-1"),
                    GVMoPubBannerUnityPluginTest.impression("imp-rv"));
            // The placement is registered before onRewardedVideoStarted, so this start is logged
            // with placement level_end and format RewardedVideo.
            manager.addPlacementNameOfAdUnitId("rv-unit", "level_end");
            manager.onRewardedVideoStarted("rv-unit");
            Poseidon.ImpressionInfo started = GVMoPubBannerUnityPluginTest.lastLog().getImpressionInfo();
            assertEquals("Unity", started.getVendor());
            assertEquals("z-1", started.getAdId());
            assertEquals("level_end", started.getPlacementName());
            assertEquals("RewardedVideo", started.getAdFormat());
            assertEquals("imp-rv", started.getIlrdId());
            // The click log resolves the same vendor and ad id as the impression.
            manager.onRewardedVideoClicked("rv-unit");
            Poseidon.ClickInfo clicked = GVMoPubBannerUnityPluginTest.lastLog().getClickInfo();
            assertEquals("Unity", clicked.getVendor());
            assertEquals("z-1", clicked.getAdId());
        }
    }
}
