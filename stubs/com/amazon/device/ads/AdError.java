package com.amazon.device.ads;

/** Stand-in for Amazon APS's bid error. */
public class AdError {

    private final String message;

    public AdError(String message) {
        this.message = message;
    }

    @Override
    public String toString() {
        return "no bid: " + message;
    }
}
