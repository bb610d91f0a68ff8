package net.pubnative.lite.adapters.mopub;

import com.mopub.mobileads.BaseAd;

/** Stand-in for PubNative's MoPub adapter HyBidMoPubMRectCustomEvent (not served here). */
public class HyBidMoPubMRectCustomEvent extends BaseAd {
}
