package com.mopub.mobileads;

/** Stand-in for MoPub's network adapter GooglePlayServicesRewardedVideo (not served here). */
public class GooglePlayServicesRewardedVideo extends BaseAd {
}
