package net.pubnative.lite.adapters.mopub;

import com.mopub.mobileads.BaseAd;

/** Stand-in for PubNative's MoPub adapter PNLiteMoPubBannerCustomEvent (not served here). */
public class PNLiteMoPubBannerCustomEvent extends BaseAd {
}
