package com.mopub.mobileads;

/** Stand-in for MoPub's interstitial: only the controller that is read by reflection. */
public class MoPubInterstitial {

    private AdViewController mAdViewController;
}
