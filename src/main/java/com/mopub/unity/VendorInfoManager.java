/*
 * Keeps two lookup tables, both keyed by the fully qualified class name of an ad adapter: one
 * gives the network's display name, the other gives the name of the extras key that holds that
 * network's placement or unit ID. A single shared instance is built lazily by getInstance, and the
 * constructor seeds both tables with the two MoPub adapters. Callers then pass network names to
 * setAdNetwroks, which adds the entries for each recognised network. Callers read the results
 * through the two getters, which hand back the live maps rather than copies.
 */
package com.mopub.unity;

import com.mopub.mobileads.AdColonyBanner;
import com.mopub.mobileads.AdColonyInterstitial;
import com.mopub.mobileads.AdColonyRewardedVideo;
import com.mopub.mobileads.AppLovinBanner;
import com.mopub.mobileads.AppLovinInterstitial;
import com.mopub.mobileads.AppLovinRewardedVideo;
import com.mopub.mobileads.FacebookBanner;
import com.mopub.mobileads.FacebookInterstitial;
import com.mopub.mobileads.FacebookRewardedVideo;
import com.mopub.mobileads.FyberBanner;
import com.mopub.mobileads.FyberInterstitial;
import com.mopub.mobileads.FyberRewardedVideo;
import com.mopub.mobileads.GooglePlayServicesBanner;
import com.mopub.mobileads.GooglePlayServicesInterstitial;
import com.mopub.mobileads.GooglePlayServicesRewardedVideo;
import com.mopub.mobileads.InMobiBanner;
import com.mopub.mobileads.InMobiInterstitial;
import com.mopub.mobileads.InMobiRewardedVideo;
import com.mopub.mobileads.IronSourceInterstitial;
import com.mopub.mobileads.IronSourceRewardedVideo;
import com.mopub.mobileads.MoPubFullscreen;
import com.mopub.mobileads.MoPubInline;
import com.mopub.mobileads.SMAMoPubSmaatoBannerAdapter;
import com.mopub.mobileads.TapjoyInterstitial;
import com.mopub.mobileads.TapjoyRewardedVideo;
import com.mopub.mobileads.UnityBanner;
import com.mopub.mobileads.UnityInterstitial;
import com.mopub.mobileads.UnityRewardedVideo;
import com.mopub.mobileads.VungleBanner;
import com.mopub.mobileads.VungleInterstitial;
import com.mopub.mobileads.VungleRewardedVideo;

import java.util.HashMap;
import java.util.Map;

import net.pubnative.lite.adapters.mopub.HyBidMoPubBannerCustomEvent;
import net.pubnative.lite.adapters.mopub.HyBidMoPubInterstitialCustomEvent;
import net.pubnative.lite.adapters.mopub.HyBidMoPubLeaderboardCustomEvent;
import net.pubnative.lite.adapters.mopub.HyBidMoPubMRectCustomEvent;
import net.pubnative.lite.adapters.mopub.PNLiteMoPubBannerCustomEvent;
import net.pubnative.lite.adapters.mopub.PNLiteMoPubInterstitialCustomEvent;
import net.pubnative.lite.adapters.mopub.PNLiteMoPubLeaderboardCustomEvent;
import net.pubnative.lite.adapters.mopub.PNLiteMoPubMRectCustomEvent;
import net.pubnative.lite.adapters.mopub.mediation.HyBidMediationBannerCustomEvent;
import net.pubnative.lite.adapters.mopub.mediation.HyBidMediationInterstitialCustomEvent;
import net.pubnative.lite.adapters.mopub.mediation.HyBidMediationLeaderboardCustomEvent;
import net.pubnative.lite.adapters.mopub.mediation.HyBidMediationMRectCustomEvent;
import net.pubnative.lite.adapters.mopub.mediation.PNLiteMediationBannerCustomEvent;
import net.pubnative.lite.adapters.mopub.mediation.PNLiteMediationInterstitialCustomEvent;
import net.pubnative.lite.adapters.mopub.mediation.PNLiteMediationLeaderboardCustomEvent;
import net.pubnative.lite.adapters.mopub.mediation.PNLiteMediationMRectCustomEvent;

public class VendorInfoManager {

    /**
     * Holds the same text that setAdNetwroks stores as the display name for the three Google
     * adapters, so outside code can compare against it.
     */
    public static final String VENDOR_NAME_ADMOB = "AdMob";

    /**
     * Joins two key names into one stored value; the Unity branch uses it to produce "placementId"
     * + "," + "zoneId" = "placementId,zoneId".
     */
    private static final String ID_KEY_SEPARATOR = ",";

    /**
     * Declared volatile so that the double-checked locking in getInstance never lets a thread see
     * the reference before the constructor has finished filling the maps.
     */
    private static volatile VendorInfoManager sInstance;

    /**
     * Maps an adapter class name to the network name shown for it. The MoPub entries are present
     * from construction, and every other entry exists only after a matching setAdNetwroks call.
     */
    private final Map<String, String> vendorWithNameMap = new HashMap<>();
    /**
     * Maps the same adapter class names to the extras key under which that adapter's ID is found.
     * It gets entries on exactly the same calls that fill vendorWithNameMap, so the two key sets
     * stay in step.
     */
    private final Map<String, String> vendorWithIdMap = new HashMap<>();

    /**
     * Private, so that getInstance is the only way to get the object.
     */
    private VendorInfoManager() {
        // Default values
        vendorWithNameMap.put(MoPubInline.class.getName(), "MoPub");
        vendorWithNameMap.put(MoPubFullscreen.class.getName(), "MoPub");

        // The MoPub adapters also get an ID-key entry, so an ID-map lookup for them finds a
        // present key rather than a missing one.
        vendorWithIdMap.put(MoPubInline.class.getName(), "");
        vendorWithIdMap.put(MoPubFullscreen.class.getName(), "");
    }

    /**
     * The first null check skips locking once the instance exists. The second check, made inside
     * the class lock, stops two threads that both saw null from each building a separate instance
     * and one of them overwriting the other's maps.
     */
    public static VendorInfoManager getInstance() {
        if (sInstance == null) {
            synchronized (VendorInfoManager.class) {
                if (sInstance == null) {
                    sInstance = new VendorInfoManager();
                }
            }
        }
        return sInstance;
    }

    /**
     * Returns the map field itself, so entries added later by setAdNetwroks show up to callers
     * that already hold it, and any change a caller makes alters the shared table.
     */
    public Map<String, String> getVendorWithIdMap() {
        return vendorWithIdMap;
    }

    /**
     * Returns the live map, the same way getVendorWithIdMap does.
     */
    public Map<String, String> getVendorWithNameMap() {
        return vendorWithNameMap;
    }

    /**
     * Registers entries for each given network name by matching it, ignoring case, against a fixed
     * set of names. Names that match nothing are skipped without error. Calls only add or
     * overwrite entries and never remove any, so repeated or duplicate names leave the same
     * result. For example, setAdNetwroks("UNITY", "foo") adds the three Unity adapters and ignores
     * "foo". A null element throws NullPointerException at the equalsIgnoreCase call, and entries
     * for names earlier in the array stay in place.
     */
    public void setAdNetwroks(String... adNetworkNames) {

        // An empty argument list leaves both maps as they were.
        for (String adNetworkName : adNetworkNames) {

            // The comparison is called on the incoming string, so "Smaato", "SMAATO" and "smaato"
            // all take this branch.
            if (adNetworkName.equalsIgnoreCase("smaato")) {
                // Only the banner adapter is registered for this network.
                vendorWithNameMap.put(SMAMoPubSmaatoBannerAdapter.class.getName(), "Smaato");

                vendorWithIdMap.put(SMAMoPubSmaatoBannerAdapter.class.getName(), "adspaceId");
            } else if (adNetworkName.equalsIgnoreCase("inmobi")) {
                vendorWithNameMap.put(InMobiBanner.class.getName(), "InMobi");
                vendorWithNameMap.put(InMobiInterstitial.class.getName(), "InMobi");
                vendorWithNameMap.put(InMobiRewardedVideo.class.getName(), "InMobi");

                vendorWithIdMap.put(InMobiBanner.class.getName(), "placementid");
                vendorWithIdMap.put(InMobiInterstitial.class.getName(), "placementid");
                vendorWithIdMap.put(InMobiRewardedVideo.class.getName(), "placementid");
            } else if (adNetworkName.equalsIgnoreCase("PubNative")) {
                vendorWithNameMap.put(HyBidMediationBannerCustomEvent.class.getName(), "PubNative");
                vendorWithNameMap.put(HyBidMediationInterstitialCustomEvent.class.getName(), "PubNative");
                vendorWithNameMap.put(HyBidMediationLeaderboardCustomEvent.class.getName(), "PubNative");
                vendorWithNameMap.put(HyBidMediationMRectCustomEvent.class.getName(), "PubNative");

                vendorWithNameMap.put(PNLiteMediationBannerCustomEvent.class.getName(), "PubNative");
                vendorWithNameMap.put(PNLiteMediationInterstitialCustomEvent.class.getName(), "PubNative");
                vendorWithNameMap.put(PNLiteMediationLeaderboardCustomEvent.class.getName(), "PubNative");
                vendorWithNameMap.put(PNLiteMediationMRectCustomEvent.class.getName(), "PubNative");

                vendorWithNameMap.put(HyBidMoPubBannerCustomEvent.class.getName(), "PubNative");
                vendorWithNameMap.put(HyBidMoPubInterstitialCustomEvent.class.getName(), "PubNative");
                vendorWithNameMap.put(HyBidMoPubLeaderboardCustomEvent.class.getName(), "PubNative");
                vendorWithNameMap.put(HyBidMoPubMRectCustomEvent.class.getName(), "PubNative");

                vendorWithNameMap.put(PNLiteMoPubBannerCustomEvent.class.getName(), "PubNative");
                vendorWithNameMap.put(PNLiteMoPubInterstitialCustomEvent.class.getName(), "PubNative");
                vendorWithNameMap.put(PNLiteMoPubLeaderboardCustomEvent.class.getName(), "PubNative");
                vendorWithNameMap.put(PNLiteMoPubMRectCustomEvent.class.getName(), "PubNative");

                vendorWithIdMap.put(HyBidMediationBannerCustomEvent.class.getName(), "pn_zone_id");
                vendorWithIdMap.put(HyBidMediationInterstitialCustomEvent.class.getName(), "pn_zone_id");
                vendorWithIdMap.put(HyBidMediationLeaderboardCustomEvent.class.getName(), "pn_zone_id");
                vendorWithIdMap.put(HyBidMediationMRectCustomEvent.class.getName(), "pn_zone_id");

                vendorWithIdMap.put(PNLiteMediationBannerCustomEvent.class.getName(), "pn_zone_id");
                vendorWithIdMap.put(PNLiteMediationInterstitialCustomEvent.class.getName(), "pn_zone_id");
                vendorWithIdMap.put(PNLiteMediationLeaderboardCustomEvent.class.getName(), "pn_zone_id");
                vendorWithIdMap.put(PNLiteMediationMRectCustomEvent.class.getName(), "pn_zone_id");

                vendorWithIdMap.put(HyBidMoPubBannerCustomEvent.class.getName(), "pn_zone_id");
                vendorWithIdMap.put(HyBidMoPubInterstitialCustomEvent.class.getName(), "pn_zone_id");
                vendorWithIdMap.put(HyBidMoPubLeaderboardCustomEvent.class.getName(), "pn_zone_id");
                vendorWithIdMap.put(HyBidMoPubMRectCustomEvent.class.getName(), "pn_zone_id");

                vendorWithIdMap.put(PNLiteMoPubBannerCustomEvent.class.getName(), "pn_zone_id");
                vendorWithIdMap.put(PNLiteMoPubInterstitialCustomEvent.class.getName(), "pn_zone_id");
                vendorWithIdMap.put(PNLiteMoPubLeaderboardCustomEvent.class.getName(), "pn_zone_id");
                vendorWithIdMap.put(PNLiteMoPubMRectCustomEvent.class.getName(), "pn_zone_id");
            } else if (adNetworkName.equalsIgnoreCase("ironSource")) {
                vendorWithNameMap.put(IronSourceInterstitial.class.getName(), "IronSource");
                vendorWithNameMap.put(IronSourceRewardedVideo.class.getName(), "IronSource");

                vendorWithIdMap.put(IronSourceInterstitial.class.getName(), "instanceId");
                vendorWithIdMap.put(IronSourceRewardedVideo.class.getName(), "instanceId");
            } else if (adNetworkName.equalsIgnoreCase("Google")) {
                vendorWithNameMap.put(GooglePlayServicesBanner.class.getName(), "AdMob");
                vendorWithNameMap.put(GooglePlayServicesInterstitial.class.getName(), "AdMob");
                vendorWithNameMap.put(GooglePlayServicesRewardedVideo.class.getName(), "AdMob");

                vendorWithIdMap.put(GooglePlayServicesBanner.class.getName(), "adUnitID");
                vendorWithIdMap.put(GooglePlayServicesInterstitial.class.getName(), "adUnitID");
                // The rewarded video adapter is given a different key name from the banner and
                // interstitial adapters on the two lines above.
                vendorWithIdMap.put(GooglePlayServicesRewardedVideo.class.getName(), "adunit");
            } else if (adNetworkName.equalsIgnoreCase("AppLovin")) {
                vendorWithNameMap.put(AppLovinBanner.class.getName(), "AppLovin");
                vendorWithNameMap.put(AppLovinInterstitial.class.getName(), "AppLovin");
                vendorWithNameMap.put(AppLovinRewardedVideo.class.getName(), "AppLovin");

                vendorWithIdMap.put(AppLovinBanner.class.getName(), "zone_id");
                vendorWithIdMap.put(AppLovinInterstitial.class.getName(), "zone_id");
                vendorWithIdMap.put(AppLovinRewardedVideo.class.getName(), "zone_id");
            } else if (adNetworkName.equalsIgnoreCase("Facebook")) {
                vendorWithNameMap.put(FacebookBanner.class.getName(), "Facebook");
                vendorWithNameMap.put(FacebookInterstitial.class.getName(), "Facebook");
                vendorWithNameMap.put(FacebookRewardedVideo.class.getName(), "Facebook");

                vendorWithIdMap.put(FacebookBanner.class.getName(), "placement_id");
                vendorWithIdMap.put(FacebookInterstitial.class.getName(), "placement_id");
                vendorWithIdMap.put(FacebookRewardedVideo.class.getName(), "placement_id");
            } else if (adNetworkName.equalsIgnoreCase("Unity")) {
                vendorWithNameMap.put(UnityBanner.class.getName(), "Unity");
                vendorWithNameMap.put(UnityInterstitial.class.getName(), "Unity");
                vendorWithNameMap.put(UnityRewardedVideo.class.getName(), "Unity");

                // The value lists two key names separated by ID_KEY_SEPARATOR. It is stored as one
                // string, not as two entries.
                vendorWithIdMap.put(UnityBanner.class.getName(), "placementId" + ID_KEY_SEPARATOR +
                        "zoneId");
                vendorWithIdMap.put(UnityInterstitial.class.getName(), "placementId" +
                        ID_KEY_SEPARATOR + "zoneId");
                vendorWithIdMap.put(UnityRewardedVideo.class.getName(), "placementId" +
                        ID_KEY_SEPARATOR + "zoneId");
            } else if (adNetworkName.equalsIgnoreCase("Vungle")) {
                vendorWithNameMap.put(VungleBanner.class.getName(), "Vungle");
                vendorWithNameMap.put(VungleInterstitial.class.getName(), "Vungle");
                vendorWithNameMap.put(VungleRewardedVideo.class.getName(), "Vungle");

                // All three Vungle adapters use the same key name.
                vendorWithIdMap.put(VungleBanner.class.getName(), "pid");
                vendorWithIdMap.put(VungleInterstitial.class.getName(), "pid");
                vendorWithIdMap.put(VungleRewardedVideo.class.getName(), "pid");
            } else if (adNetworkName.equalsIgnoreCase("AdColony")) {
                vendorWithNameMap.put(AdColonyBanner.class.getName(), "AdColony");
                vendorWithNameMap.put(AdColonyInterstitial.class.getName(), "AdColony");
                vendorWithNameMap.put(AdColonyRewardedVideo.class.getName(), "AdColony");

                vendorWithIdMap.put(AdColonyBanner.class.getName(), "zoneId");
                vendorWithIdMap.put(AdColonyInterstitial.class.getName(), "zoneId");
                vendorWithIdMap.put(AdColonyRewardedVideo.class.getName(), "zoneId");
            } else if (adNetworkName.equalsIgnoreCase("Tapjoy")) {
                vendorWithNameMap.put(TapjoyInterstitial.class.getName(), "Tapjoy");
                vendorWithNameMap.put(TapjoyRewardedVideo.class.getName(), "Tapjoy");

                vendorWithIdMap.put(TapjoyInterstitial.class.getName(), "sdkKey");
                vendorWithIdMap.put(TapjoyRewardedVideo.class.getName(), "sdkKey");
            } else if (adNetworkName.equalsIgnoreCase("Fyber")) {
                vendorWithNameMap.put(FyberBanner.class.getName(), "Fyber");
                vendorWithNameMap.put(FyberInterstitial.class.getName(), "Fyber");
                vendorWithNameMap.put(FyberRewardedVideo.class.getName(), "Fyber");

                vendorWithIdMap.put(FyberBanner.class.getName(), "spotID");
                vendorWithIdMap.put(FyberInterstitial.class.getName(), "spotID");
                vendorWithIdMap.put(FyberRewardedVideo.class.getName(), "spotID");
            }
        }
    }
}
