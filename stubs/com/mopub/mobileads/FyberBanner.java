package com.mopub.mobileads;

/** Stand-in for MoPub's network adapter FyberBanner (not served here). */
public class FyberBanner extends BaseAd {
}
