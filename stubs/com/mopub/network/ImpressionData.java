/*
 * Reads every impression field on demand from the wrapped JSON object, each getter giving null
 * where its key is absent.
 */
package com.mopub.network;

import org.json.JSONObject;

/** Stand-in for MoPub's impression-level revenue data, as its ad server sends it. */
public class ImpressionData {

    private final JSONObject json;

    public ImpressionData(JSONObject json) {
        this.json = json;
    }

    public JSONObject getJsonRepresentation() {
        return json;
    }

    public String getImpressionId() {
        return json.optString("id", null);
    }

    public String getAdUnitId() {
        return json.optString("adunit_id", null);
    }

    public String getAdUnitName() {
        return json.optString("adunit_name", null);
    }

    public String getAdUnitFormat() {
        return json.optString("adunit_format", null);
    }

    public String getAdGroupId() {
        return json.optString("adgroup_id", null);
    }

    public String getAdGroupName() {
        return json.optString("adgroup_name", null);
    }

    public String getAdGroupType() {
        return json.optString("adgroup_type", null);
    }

    public Integer getAdGroupPriority() {
        return json.has("adgroup_priority") ? json.optInt("adgroup_priority") : null;
    }

    public String getCurrency() {
        return json.optString("currency", null);
    }

    public String getCountry() {
        return json.optString("country", null);
    }

    public Double getPublisherRevenue() {
        return json.has("publisher_revenue") ? json.optDouble("publisher_revenue") : null;
    }

    public String getNetworkName() {
        return json.optString("network_name", null);
    }

    public String getNetworkPlacementId() {
        return json.optString("network_placement_id", null);
    }

    public String getPrecision() {
        return json.optString("precision", null);
    }

    public JSONObject getDemandPartnerData() {
        return json.optJSONObject("demand_partner_data");
    }
}
