package com.mopub.mobileads;

/** Stand-in for MoPub's network adapter GooglePlayServicesInterstitial (not served here). */
public class GooglePlayServicesInterstitial extends BaseAd {
}
