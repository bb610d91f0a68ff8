package net.pubnative.lite.adapters.mopub;

import com.mopub.mobileads.BaseAd;

/** Stand-in for PubNative's MoPub adapter HyBidMoPubBannerCustomEvent (not served here). */
public class HyBidMoPubBannerCustomEvent extends BaseAd {
}
