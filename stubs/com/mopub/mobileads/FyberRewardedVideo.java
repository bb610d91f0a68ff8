package com.mopub.mobileads;

/** Stand-in for MoPub's network adapter FyberRewardedVideo (not served here). */
public class FyberRewardedVideo extends BaseAd {
}
