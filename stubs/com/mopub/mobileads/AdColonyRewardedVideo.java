package com.mopub.mobileads;

/** Stand-in for MoPub's network adapter AdColonyRewardedVideo (not served here). */
public class AdColonyRewardedVideo extends BaseAd {
}
