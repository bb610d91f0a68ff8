package com.mopub.mobileads;

/** Stand-in for MoPub's network adapter UnityBanner (not served here). */
public class UnityBanner extends BaseAd {
}
