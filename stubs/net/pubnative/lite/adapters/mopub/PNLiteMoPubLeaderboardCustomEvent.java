package net.pubnative.lite.adapters.mopub;

import com.mopub.mobileads.BaseAd;

/** Stand-in for PubNative's MoPub adapter PNLiteMoPubLeaderboardCustomEvent (not served here). */
public class PNLiteMoPubLeaderboardCustomEvent extends BaseAd {
}
