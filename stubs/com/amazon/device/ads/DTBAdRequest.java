package com.amazon.device.ads;

/**
 * Stand-in for Amazon APS's bid request. loadAd plays Amazon's bid service: it bids on the sizes
 * set, or fails with the error that setBidError gave (null: bid).
 */
public class DTBAdRequest {

    private static volatile AdError bidError;

    private DTBAdSize[] sizes = new DTBAdSize[0];

    /** How Amazon's bid service answers the following requests: null bids, else this error. */
    public static void setBidError(AdError error) {
        bidError = error;
    }

    public void setSizes(DTBAdSize... sizes) {
        this.sizes = sizes;
    }

    /**
     * Answers at once; Amazon's SDK answers later.
     */
    public void loadAd(DTBAdCallback callback) {
        AdError error = bidError;
        if (error != null) {
            callback.onFailure(error);
        } else {
            callback.onSuccess(new DTBAdResponse(sizes));
        }
    }
}
