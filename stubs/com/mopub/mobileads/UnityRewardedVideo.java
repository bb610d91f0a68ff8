package com.mopub.mobileads;

/** Stand-in for MoPub's network adapter UnityRewardedVideo (not served here). */
public class UnityRewardedVideo extends BaseAd {
}
