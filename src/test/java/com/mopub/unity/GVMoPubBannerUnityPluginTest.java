/*
 * Robolectric test that takes one MoPub banner plugin through request, repeat request, animated
 * show and hide, click, a hide interrupted by a show, plain hide, refresh, destroy and a failing
 * new request. After each step it checks the layout added to the activity, the last message sent
 * to Unity, and the Poseidon log stored. The static helpers impression, startPoseidon and lastLog
 * are package-visible and shared with the rewarded video test. The GameServer from startPoseidon
 * stays open in try-with-resources while logs are written.
 */
package com.mopub.unity;

import android.app.Activity;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import com.calvara.app.base.protolog.StoredLogs;
import com.calvara.app.gvposeidon.unity.GameCallback;
import com.calvara.app.gvposeidon.unity.PoseidonUnityBridge;
import com.calvara.app.poseidon.Poseidon;
import com.mopub.mobileads.GooglePlayServicesBanner;
import com.mopub.mobileads.MoPubErrorCode;
import com.mopub.mobileads.MoPubView;
import com.mopub.network.ImpressionData;
import com.unity3d.player.UnityPlayer;

import gameserver.GameServer;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.util.ReflectionHelpers;

import java.util.Collections;
import java.util.List;
import java.util.concurrent.TimeUnit;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

@RunWith(RobolectricTestRunner.class)
public class GVMoPubBannerUnityPluginTest {

    /**
     * The values checked later come from here: id becomes the ILRD id, adgroup_priority is 3 and
     * publisher_revenue is 0.002.
     */
    static ImpressionData impression(String id) throws Exception {
        return new ImpressionData(new JSONObject().put("id", id).put("adunit_id", "mopub-unit").put("adunit_name", "Home banner")
                .put("adunit_format", "Banner").put("adgroup_id", "g1").put("adgroup_name", "gn").put("adgroup_type", "network")
                .put("adgroup_priority", 3).put("currency", "USD").put("publisher_revenue", 0.002).put("network_name", "admob")
                .put("network_placement_id", "np-1").put("precision", "publisher_defined").put("country", "BR"));
    }

    /** Starts Poseidon as the game does, so that ad reports are stored. */
    static GameServer startPoseidon() throws Exception {
        // The game callback's domain points at the local test server, so Poseidon sends its
        // requests there.
        GameServer server = new GameServer("hash-key");
        GameCallback game = new GameCallback();
        game.domain = server.url();
        PoseidonUnityBridge.getInstance().initPoseidon(game, false, "GVPoseidon", "OnPoseidonError");
        return server;
    }

    static Poseidon.Log lastLog() throws Exception {
        // Settles pending writes before reading, then parses the newest row of the poseidon
        // proto_log table; it throws when nothing has been stored.
        StoredLogs.settle();
        List<byte[]> rows = StoredLogs.rows("proto_log", "poseidon");
        return Poseidon.Log.parseFrom(rows.get(rows.size() - 1));
    }

    /**
     * Throws when Unity has received no message yet.
     */
    private static String lastUnityMessage() {
        List<String> messages = UnityPlayer.messages();
        return messages.get(messages.size() - 1);
    }

    @Test
    public void bannerLoadsShowsReportsHidesAndIsRequestedAgain() throws Exception {
        // xxhdpi has a density of 3, so the padding argument of 10 becomes the 30 px bottom
        // padding checked below.
        RuntimeEnvironment.setQualifiers("xxhdpi");
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        UnityPlayer.currentActivity = activity;
        try (GameServer server = startPoseidon()) {
            // Registering Google makes GooglePlayServicesBanner resolve to vendor AdMob, with its
            // adUnitID extra as the ad id.
            VendorInfoManager.getInstance().setAdNetwroks("Google");
            // Queues a fill that the banner's next load receives.
            MoPubView.serveAd(GooglePlayServicesBanner.class, Collections.singletonMap("adUnitID", "ca-app-pub-1"),
                    impression("imp-1"), 320, 50);
            GVMoPubBannerUnityPlugin plugin = new GVMoPubBannerUnityPlugin("banner-unit");

            plugin.requestBanner(320, 50, 5, "kw", "ud", 10, "home_bottom");
            ShadowLooper.idleMainLooper();
            ViewGroup content = activity.findViewById(android.R.id.content);
            // The banner layout is the last child added to the content view.
            RelativeLayout layout = (RelativeLayout) content.getChildAt(content.getChildCount() - 1);
            // Position argument 5 gives bottom, horizontally centred gravity.
            assertEquals(Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL, layout.getGravity());
            assertEquals(30, layout.getPaddingBottom());
            MoPubView view = ReflectionHelpers.getField(plugin, "mMoPubView");
            assertFalse(view.getAutorefreshEnabled());
            assertEquals("MoPubManager.Emit([\"AdLoaded\",\"banner-unit\",\"320\",\"50\"])", lastUnityMessage());

            // A second request while a banner exists reuses the same view and does not load again,
            // so loads stays 1.
            plugin.requestBanner(320, 50, 5, "kw", "ud", 10, "home_bottom");
            ShadowLooper.idleMainLooper();
            assertSame(view, ReflectionHelpers.getField(plugin, "mMoPubView"));
            assertEquals(1, view.getLoads());

            plugin.showBannerWithAnimation(0.5f);
            // Idling one second lets the 0.5 s slide animation finish before the checks.
            ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
            assertSame(layout, view.getParent());
            assertEquals("GVAdManager.OnAdBannerShown(banner-unit)", lastUnityMessage());
            // Showing the banner stores an impression built from the registered vendor, the served
            // extras, the requested placement and the impression data, with MoPub as the mediation
            // type.
            Poseidon.ImpressionInfo shown = lastLog().getImpressionInfo();
            assertEquals("AdMob", shown.getVendor());
            assertEquals("ca-app-pub-1", shown.getAdId());
            assertEquals("home_bottom", shown.getPlacementName());
            assertEquals("Banner", shown.getAdFormat());
            assertEquals("imp-1", shown.getIlrdId());
            assertEquals(3, shown.getIlrdAdgroupPriority());
            assertEquals(0.002f, shown.getIlrdPublisherRevenue(), 0f);
            assertEquals(Poseidon.MediationType.MOPUB, shown.getMediationType());

            // A click both notifies Unity and stores a CLICK log with the same vendor.
            view.performClick();
            assertEquals("MoPubManager.Emit([\"AdClicked\",\"banner-unit\"])", lastUnityMessage());
            Poseidon.Log click = lastLog();
            assertEquals(Poseidon.ActionType.CLICK, click.getActionType());
            assertEquals("AdMob", click.getClickInfo().getVendor());

            plugin.hideBannerWithAnimation(0.5f);
            // Once the hide animation ends, the banner is detached and the layout is set to GONE.
            ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
            assertEquals(0, layout.getChildCount());
            assertEquals(View.GONE, layout.getVisibility());
            assertEquals("GVAdManager.OnAdBannerHidden(banner-unit)", lastUnityMessage());

            // Shown again while the hide slide still runs, the banner stays.
            plugin.showBannerWithAnimation(0.5f);
            ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
            // Hide and show are called back to back without idling, so the show arrives while the
            // hide animation is still pending.
            plugin.hideBannerWithAnimation(0.5f);
            plugin.showBannerWithAnimation(0.5f);
            ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
            assertSame(layout, view.getParent());
            assertEquals(View.VISIBLE, layout.getVisibility());
            assertEquals("GVAdManager.OnAdBannerShown(banner-unit)", lastUnityMessage());

            // hideBanner hides the view itself and leaves the layout in place.
            plugin.hideBanner(true);
            ShadowLooper.idleMainLooper();
            assertEquals(View.GONE, view.getVisibility());
            plugin.setAutorefreshEnabled(true);
            assertTrue(view.getAutorefreshEnabled());
            plugin.forceRefresh();
            plugin.refreshBanner("kw2");
            ShadowLooper.idleMainLooper();
            // Three loads: the first request, forceRefresh and refreshBanner; refreshBanner also
            // replaces the keywords.
            assertEquals(3, view.getLoads());
            assertEquals("kw2", view.getKeywords());

            plugin.destroyBanner();
            ShadowLooper.idleMainLooper();
            assertFalse(plugin.isPluginReady());
            // Makes the next load fail with NO_FILL.
            MoPubView.failWith(MoPubErrorCode.NO_FILL);
            plugin.requestBanner(320, 50, 1, "kw", "ud", 0, "home_top");
            ShadowLooper.idleMainLooper();
            // After destroyBanner, a new request builds a new view, and the failure reaches Unity
            // with its error code name.
            assertNotSame(view, ReflectionHelpers.getField(plugin, "mMoPubView"));
            assertEquals("MoPubManager.Emit([\"AdFailed\",\"banner-unit\",\"NO_FILL\"])", lastUnityMessage());
        }
    }
}
