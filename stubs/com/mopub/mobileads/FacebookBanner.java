package com.mopub.mobileads;

/** Stand-in for MoPub's network adapter FacebookBanner (not served here). */
public class FacebookBanner extends BaseAd {
}
