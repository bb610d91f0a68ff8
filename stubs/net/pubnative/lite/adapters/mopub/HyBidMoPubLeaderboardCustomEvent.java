package net.pubnative.lite.adapters.mopub;

import com.mopub.mobileads.BaseAd;

/** Stand-in for PubNative's MoPub adapter HyBidMoPubLeaderboardCustomEvent (not served here). */
public class HyBidMoPubLeaderboardCustomEvent extends BaseAd {
}
