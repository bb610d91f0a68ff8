package com.amazon.device.ads;

/** Stand-in for Amazon APS's MRAID policies. */
public enum MRAIDPolicy {
    CUSTOM
}
