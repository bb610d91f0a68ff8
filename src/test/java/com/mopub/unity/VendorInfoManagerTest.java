/*
 * Checks the VendorInfoManager tables that map an adapter class name to a vendor name and to the
 * server-extra key that holds its ad id. It also checks how VendorInfoHelper resolves a served
 * banner to a name and an ad id. The manager is a singleton, so the test measures sizes relative
 * to what is already registered.
 */
package com.mopub.unity;

import android.app.Activity;

import com.mopub.mobileads.InMobiBanner;
import com.mopub.mobileads.InMobiRewardedVideo;
import com.mopub.mobileads.MoPubErrorCode;
import com.mopub.mobileads.MoPubInline;
import com.mopub.mobileads.MoPubView;
import com.mopub.mobileads.TapjoyInterstitial;
import com.mopub.mobileads.UnityBanner;
import com.mopub.mobileads.BaseAd;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.util.ReflectionHelpers;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

@RunWith(RobolectricTestRunner.class)
public class VendorInfoManagerTest {

    private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();

    /** The vendor name and ad id of a banner that MoPub's ad server filled with this adapter. */
    private String vendorOf(Class<? extends BaseAd> adapter, Map<String, String> serverExtras) {
        MoPubView view = new MoPubView(activity);
        view.setBannerAdListener(new MoPubView.BannerAdListener() {
            @Override public void onBannerLoaded(MoPubView banner) { }
            @Override public void onBannerFailed(MoPubView banner, MoPubErrorCode errorCode) { }
            @Override public void onBannerClicked(MoPubView banner) { }
            @Override public void onBannerExpanded(MoPubView banner) { }
            @Override public void onBannerCollapsed(MoPubView banner) { }
        });
        // The fill is queued before loadAd so that this load is served by the given adapter and
        // extras.
        MoPubView.serveAd(adapter, serverExtras, null, 320, 50);
        view.loadAd();
        VendorInfoHelper.VendorInfo info = VendorInfoHelper.getBannerVendor(view);
        // Reads the private fields by reflection; string concatenation prints a null as "null".
        return ReflectionHelpers.getField(info, "name") + "/" + ReflectionHelpers.getField(info, "adId");
    }

    @Test
    public void vendorNamesAndIdsComeFromTheRegisteredNetworks() {
        VendorInfoManager manager = VendorInfoManager.getInstance();
        int names = manager.getVendorWithNameMap().size();
        manager.setAdNetwroks("INMOBI", "no-such-network");
        // Registering INMOBI together with an unknown name grows the name map by three, and the id
        // map gains exactly the same keys.
        assertEquals(names + 3, manager.getVendorWithNameMap().size());
        assertEquals(manager.getVendorWithNameMap().keySet(), manager.getVendorWithIdMap().keySet());
        assertEquals("InMobi", manager.getVendorWithNameMap().get(InMobiBanner.class.getName()));
        // The ad id of InMobi adapters is read from the placementid extra.
        assertEquals("placementid", manager.getVendorWithIdMap().get(InMobiRewardedVideo.class.getName()));

        // For MoPubInline, HTML that contains the __dtbAd__ marker resolves to Amazon; any other
        // HTML resolves to MoPub. Neither has an ad id.
        assertEquals("Amazon/null", vendorOf(MoPubInline.class, Collections.singletonMap("html-response-body", "<div id=\"__dtbAd__\"></div>")));
        assertEquals("MoPub/null", vendorOf(MoPubInline.class, Collections.singletonMap("html-response-body", "<div></div>")));

        manager.setAdNetwroks("Unity");
        Map<String, String> both = new HashMap<>();
        both.put("zoneId", "z");
        both.put("placementId", "p");
        // With both extras present, placementId wins; with only zoneId, zoneId becomes the ad id.
        assertEquals("Unity/p", vendorOf(UnityBanner.class, both));
        assertEquals("Unity/z", vendorOf(UnityBanner.class, Collections.singletonMap("zoneId", "z")));

        // TapjoyInterstitial resolves to a null name and a null ad id even though an sdkKey extra
        // is served.
        assertEquals("null/null", vendorOf(TapjoyInterstitial.class, Collections.singletonMap("sdkKey", "k")));
    }
}
