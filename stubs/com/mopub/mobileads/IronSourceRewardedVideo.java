package com.mopub.mobileads;

/** Stand-in for MoPub's network adapter IronSourceRewardedVideo (not served here). */
public class IronSourceRewardedVideo extends BaseAd {
}
