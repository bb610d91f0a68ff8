package net.pubnative.lite.adapters.mopub;

import com.mopub.mobileads.BaseAd;

/** Stand-in for PubNative's MoPub adapter PNLiteMoPubInterstitialCustomEvent (not served here). */
public class PNLiteMoPubInterstitialCustomEvent extends BaseAd {
}
