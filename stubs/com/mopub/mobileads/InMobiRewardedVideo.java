package com.mopub.mobileads;

/** Stand-in for MoPub's network adapter InMobiRewardedVideo (not served here). */
public class InMobiRewardedVideo extends BaseAd {
}
