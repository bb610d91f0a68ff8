package com.mopub.mobileads;

/** Stand-in for MoPub's network adapter TapjoyRewardedVideo (not served here). */
public class TapjoyRewardedVideo extends BaseAd {
}
