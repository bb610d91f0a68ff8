package com.mopub.network;

/** Stand-in for MoPub's ad loader: the last response it delivered. */
public class AdLoader {

    private final AdResponse mLastDeliveredResponse;

    public AdLoader(AdResponse lastDeliveredResponse) {
        mLastDeliveredResponse = lastDeliveredResponse;
    }
}
