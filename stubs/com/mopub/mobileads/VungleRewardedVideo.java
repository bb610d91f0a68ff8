package com.mopub.mobileads;

/** Stand-in for MoPub's network adapter VungleRewardedVideo (not served here). */
public class VungleRewardedVideo extends BaseAd {
}
