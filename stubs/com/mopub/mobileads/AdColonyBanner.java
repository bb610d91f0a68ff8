package com.mopub.mobileads;

/** Stand-in for MoPub's network adapter AdColonyBanner (not served here). */
public class AdColonyBanner extends BaseAd {
}
