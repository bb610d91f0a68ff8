package com.mopub.mobileads;

/** Stand-in for MoPub's network adapter VungleInterstitial (not served here). */
public class VungleInterstitial extends BaseAd {
}
