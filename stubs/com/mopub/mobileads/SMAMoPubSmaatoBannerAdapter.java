package com.mopub.mobileads;

/** Stand-in for MoPub's network adapter SMAMoPubSmaatoBannerAdapter (not served here). */
public class SMAMoPubSmaatoBannerAdapter extends BaseAd {
}
