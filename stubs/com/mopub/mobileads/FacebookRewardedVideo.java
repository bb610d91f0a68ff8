package com.mopub.mobileads;

/** Stand-in for MoPub's network adapter FacebookRewardedVideo (not served here). */
public class FacebookRewardedVideo extends BaseAd {
}
