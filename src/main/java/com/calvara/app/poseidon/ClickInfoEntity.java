/*
 * One click_info row as read back by the one-hour query: placement name and vendor.
 */
package com.calvara.app.poseidon;

public class ClickInfoEntity {

    public String placementName;
    public String vendor;

    public ClickInfoEntity(String placementName, String vendor) {
        this.placementName = placementName;
        this.vendor = vendor;
    }
}
