package com.mopub.mobileads;

/** Stand-in for MoPub's network adapter AdColonyInterstitial (not served here). */
public class AdColonyInterstitial extends BaseAd {
}
