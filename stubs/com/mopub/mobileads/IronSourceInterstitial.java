package com.mopub.mobileads;

/** Stand-in for MoPub's network adapter IronSourceInterstitial (not served here). */
public class IronSourceInterstitial extends BaseAd {
}
