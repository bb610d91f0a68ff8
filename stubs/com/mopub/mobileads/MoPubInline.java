package com.mopub.mobileads;

/** Stand-in for MoPub's network adapter MoPubInline (not served here). */
public class MoPubInline extends BaseAd {
}
