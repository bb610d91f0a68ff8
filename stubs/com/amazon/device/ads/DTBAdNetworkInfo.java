package com.amazon.device.ads;

/** Stand-in for Amazon APS's mediation network info. */
public class DTBAdNetworkInfo {

    private final DTBAdNetwork network;

    public DTBAdNetworkInfo(DTBAdNetwork network) {
        this.network = network;
    }

    public DTBAdNetwork getNetwork() {
        return network;
    }
}
