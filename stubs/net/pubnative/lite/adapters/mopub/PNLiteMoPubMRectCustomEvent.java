package net.pubnative.lite.adapters.mopub;

import com.mopub.mobileads.BaseAd;

/** Stand-in for PubNative's MoPub adapter PNLiteMoPubMRectCustomEvent (not served here). */
public class PNLiteMoPubMRectCustomEvent extends BaseAd {
}
