package com.mopub.mobileads;

/** Stand-in for MoPub's network adapter GooglePlayServicesBanner (not served here). */
public class GooglePlayServicesBanner extends BaseAd {
}
