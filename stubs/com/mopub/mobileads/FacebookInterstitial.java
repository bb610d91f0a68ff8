package com.mopub.mobileads;

/** Stand-in for MoPub's network adapter FacebookInterstitial (not served here). */
public class FacebookInterstitial extends BaseAd {
}
