package com.mopub.mobileads;

/** Stand-in for MoPub's network adapter FyberInterstitial (not served here). */
public class FyberInterstitial extends BaseAd {
}
