package com.mopub.mobileads;

/** Stand-in for MoPub's network adapter AppLovinInterstitial (not served here). */
public class AppLovinInterstitial extends BaseAd {
}
