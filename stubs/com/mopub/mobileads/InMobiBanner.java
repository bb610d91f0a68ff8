package com.mopub.mobileads;

/** Stand-in for MoPub's network adapter InMobiBanner (not served here). */
public class InMobiBanner extends BaseAd {
}
