package com.amazon.device.ads;

/** Stand-in for Amazon APS's ad size: width and height in dp, and the slot it fills. */
public class DTBAdSize {

    private final int width;
    private final int height;
    private final String slotUUID;

    public DTBAdSize(int width, int height, String slotUUID) {
        this.width = width;
        this.height = height;
        this.slotUUID = slotUUID;
    }

    @Override
    public String toString() {
        return width + "x" + height + " slot " + slotUUID;
    }
}
