package com.mopub.mobileads;

import java.util.Map;

/** Stand-in for MoPub's ad data: the server extras of the ad. */
public class AdData {

    private final Map<String, String> extras;

    public AdData(Map<String, String> extras) {
        this.extras = extras;
    }

    public Map<String, String> getExtras() {
        return extras;
    }
}
