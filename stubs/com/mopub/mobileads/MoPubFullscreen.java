package com.mopub.mobileads;

/** Stand-in for MoPub's network adapter MoPubFullscreen (not served here). */
public class MoPubFullscreen extends BaseAd {
}
