/*
 * Robolectric tests for the Amazon bidding setup behind the MAX Unity banner plugin. They check
 * that Amazon SDK registration happens once, and only when init gets true as its second argument,
 * and that each banner first asks Amazon for a bid sized to the screen and passes the result to
 * MAX as a local extra. The AdRegistration, MaxUnityPlugin and DTBAdRequest doubles keep recording
 * into lists that persist from one test to the next. Each check therefore notes the list size
 * first and compares only the calls made afterwards. freshProcess resets the manager's static
 * state before every test.
 */
package com.calvara.app.max.unity.plugin;

import android.app.Activity;
import android.app.Application;

import com.amazon.device.ads.AdError;
import com.amazon.device.ads.AdRegistration;
import com.amazon.device.ads.DTBAdRequest;
import com.applovin.mediation.unity.MaxUnityPlugin;
import com.calvara.app.base.utils.IsDebugHelper;
import com.unity3d.player.UnityPlayer;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.util.ReflectionHelpers;

import java.util.Arrays;
import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

@RunWith(RobolectricTestRunner.class)
public class GVMaxUnityPluginTest {

    private final Application app = RuntimeEnvironment.getApplication();

    @Before
    public void freshProcess() {
        // Reflection clears both private static flags, so init behaves as in a fresh process;
        // without this, an init from an earlier test would leave the manager already set up.
        ReflectionHelpers.setStaticField(GVAmazonManager.class, "sIsInited", false);
        ReflectionHelpers.setStaticField(GVAmazonManager.class, "sIsRegistered", false);
        // Removes any bid error left by an earlier test, so bid requests succeed unless a test
        // sets one again.
        DTBAdRequest.setBidError(null);
        // Installs a fully set-up activity as UnityPlayer.currentActivity before each test.
        UnityPlayer.currentActivity = Robolectric.buildActivity(Activity.class).setup().get();
    }

    /**
     * Returns a view of the entries added after index before; for example, with 8 recorded calls
     * and before 6 it returns the last two.
     */
    private static List<String> newCalls(List<String> all, int before) {
        return all.subList(before, all.size());
    }

    @Test
    public void amazonRegistersOnceInAnAmazonCountryAndNowhereElse() {
        // Remembered so the calls made by earlier tests are ignored in the comparison below.
        int before = AdRegistration.calls().size();
        IsDebugHelper.setDebug(true);
        // The second init, with different keys, causes no second registration: only key-1 appears
        // in the calls below. The getters still return the key-2 values afterwards.
        GVAmazonManager.init(app, true, "key-1", "leader-1", "banner-1");
        GVAmazonManager.init(app, true, "key-2", "leader-2", "banner-2");
        // The registration calls are asserted only after the main looper has run its posted tasks.
        ShadowLooper.idleMainLooper();
        assertEquals(Arrays.asList("getInstance(key-1)", "setAdNetworkInfo(MAX)", "setMRAIDSupportedVersions([1.0, 2.0, 3.0])",
                "setMRAIDPolicy(CUSTOM)", "enableTesting(true)", "enableLogging(true)"), newCalls(AdRegistration.calls(), before));
        assertEquals("key-2", GVAmazonManager.getAppKey());
        assertEquals("leader-2", GVAmazonManager.getLeaderSlot());
        assertEquals("banner-2", GVAmazonManager.getBannerSlot());

        // Resets the flags again and turns debug off, so init can be checked with false as its
        // second argument. It must record no AdRegistration call, yet still mark the manager
        // inited and store the key.
        ReflectionHelpers.setStaticField(GVAmazonManager.class, "sIsInited", false);
        ReflectionHelpers.setStaticField(GVAmazonManager.class, "sIsRegistered", false);
        IsDebugHelper.setDebug(false);
        before = AdRegistration.calls().size();
        GVAmazonManager.init(app, false, "key-3", "leader-3", "banner-3");
        ShadowLooper.idleMainLooper();
        assertEquals(0, newCalls(AdRegistration.calls(), before).size());
        assertTrue(GVAmazonManager.isInited());
        assertEquals("key-3", GVAmazonManager.getAppKey());
    }

    @Test
    public void bannerWaitsForAnAmazonBidSizedForTheDevice() {
        GVAmazonManager.init(app, true, "key", "leader-slot", "banner-slot");
        int before = MaxUnityPlugin.calls().size();
        // On the default phone qualifiers, the bid is for 320x50 on the banner slot, and the bid
        // response is set as a local extra first.
        GVMaxUnityPlugin.createBanner("unit-0", "top_left");
        ShadowLooper.idleMainLooper();
        assertEquals("setBannerLocalExtraParameter(unit-0, amazon_ad_response, bid for [320x50 slot banner-slot])",
                newCalls(MaxUnityPlugin.calls(), before).get(0));

        // With a bid error, the message goes out as amazon_ad_error and the banner is still
        // created after it.
        DTBAdRequest.setBidError(new AdError("no fill"));
        before = MaxUnityPlugin.calls().size();
        GVMaxUnityPlugin.createBanner("unit-1", "bottom_center");
        ShadowLooper.idleMainLooper();
        assertEquals(Arrays.asList("setBannerLocalExtraParameter(unit-1, amazon_ad_error, no bid: no fill)",
                "createBanner(unit-1, bottom_center)"), newCalls(MaxUnityPlugin.calls(), before));

        // sw600dp makes the screen tablet-sized, so the bid becomes 728x90 on the leader slot;
        // this overload takes x and y floats instead of a position name.
        RuntimeEnvironment.setQualifiers("sw600dp");
        DTBAdRequest.setBidError(null);
        before = MaxUnityPlugin.calls().size();
        GVMaxUnityPlugin.createBanner("unit-2", 10f, 20f);
        ShadowLooper.idleMainLooper();
        assertEquals(Arrays.asList("setBannerLocalExtraParameter(unit-2, amazon_ad_response, bid for [728x90 slot leader-slot])",
                "createBanner(unit-2, 10.0, 20.0)"), newCalls(MaxUnityPlugin.calls(), before));

        // After init again with false, the banner is created without any Amazon extra.
        GVAmazonManager.init(app, false, "key", "leader-slot", "banner-slot");
        before = MaxUnityPlugin.calls().size();
        GVMaxUnityPlugin.createBanner("unit-3", "top_center");
        ShadowLooper.idleMainLooper();
        assertEquals(Arrays.asList("createBanner(unit-3, top_center)"), newCalls(MaxUnityPlugin.calls(), before));
    }
}
