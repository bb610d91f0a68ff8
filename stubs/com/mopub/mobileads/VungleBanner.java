package com.mopub.mobileads;

/** Stand-in for MoPub's network adapter VungleBanner (not served here). */
public class VungleBanner extends BaseAd {
}
