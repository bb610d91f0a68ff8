package net.pubnative.lite.adapters.mopub;

import com.mopub.mobileads.BaseAd;

/** Stand-in for PubNative's MoPub adapter HyBidMoPubInterstitialCustomEvent (not served here). */
public class HyBidMoPubInterstitialCustomEvent extends BaseAd {
}
