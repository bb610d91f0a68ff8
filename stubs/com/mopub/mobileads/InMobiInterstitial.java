package com.mopub.mobileads;

/** Stand-in for MoPub's network adapter InMobiInterstitial (not served here). */
public class InMobiInterstitial extends BaseAd {
}
