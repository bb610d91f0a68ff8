package com.mopub.mobileads;

/** Stand-in for MoPub's network adapter TapjoyInterstitial (not served here). */
public class TapjoyInterstitial extends BaseAd {
}
