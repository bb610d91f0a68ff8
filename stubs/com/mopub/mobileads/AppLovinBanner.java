package com.mopub.mobileads;

/** Stand-in for MoPub's network adapter AppLovinBanner (not served here). */
public class AppLovinBanner extends BaseAd {
}
