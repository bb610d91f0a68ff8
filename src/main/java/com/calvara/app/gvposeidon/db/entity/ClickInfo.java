package com.calvara.app.gvposeidon.db.entity;

/**
 * One recent click row. Either field may be null, because those columns are nullable.
 */
public class ClickInfo {

    public String placementName;
    public String vendor;

    public ClickInfo(String placementName, String vendor) {
        this.placementName = placementName;
        this.vendor = vendor;
    }
}
