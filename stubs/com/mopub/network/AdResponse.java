package com.mopub.network;

/** Stand-in for MoPub's ad server response: its impression data. */
public class AdResponse {

    private final ImpressionData impressionData;

    public AdResponse(ImpressionData impressionData) {
        this.impressionData = impressionData;
    }

    public ImpressionData getImpressionData() {
        return impressionData;
    }
}
