package com.mopub.mobileads;

/** Stand-in for MoPub's network adapter UnityInterstitial (not served here). */
public class UnityInterstitial extends BaseAd {
}
