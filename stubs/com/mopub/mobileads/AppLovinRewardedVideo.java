package com.mopub.mobileads;

/** Stand-in for MoPub's network adapter AppLovinRewardedVideo (not served here). */
public class AppLovinRewardedVideo extends BaseAd {
}
