package com.mopub.mobileads;

/** Stand-in for MoPub's adapter holder: the network adapter and its ad data. */
public class AdAdapter {

    private final BaseAd mBaseAd;
    private final AdData mAdData;

    public AdAdapter(BaseAd baseAd, AdData adData) {
        mBaseAd = baseAd;
        mAdData = adData;
    }
}
