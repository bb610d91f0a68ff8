package com.mopub.mobileads;

import com.mopub.network.AdResponse;

/** Stand-in for MoPub's ad view controller: the loaded ad's adapter and server response. */
public class AdViewController {

    private final AdAdapter mAdAdapter;
    private final AdResponse mAdResponse;

    AdViewController(AdAdapter adAdapter, AdResponse adResponse) {
        mAdAdapter = adAdapter;
        mAdResponse = adResponse;
    }

    public AdAdapter getAdAdapter() {
        return mAdAdapter;
    }
}
