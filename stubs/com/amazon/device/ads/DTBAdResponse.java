package com.amazon.device.ads;

import java.util.Arrays;

/** Stand-in for Amazon APS's bid: the sizes it was asked for. */
public class DTBAdResponse {

    private final DTBAdSize[] sizes;

    DTBAdResponse(DTBAdSize[] sizes) {
        this.sizes = sizes;
    }

    @Override
    public String toString() {
        return "bid for " + Arrays.toString(sizes);
    }
}
