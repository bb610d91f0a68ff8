package net.pubnative.lite.adapters.mopub.mediation;

import com.mopub.mobileads.BaseAd;

/** Stand-in for PubNative's MoPub mediation adapter HyBidMediationInterstitialCustomEvent (not served here). */
public class HyBidMediationInterstitialCustomEvent extends BaseAd {
}
