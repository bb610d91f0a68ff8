/*
 * Gson-mapped payload of the apple endpoint: five integers filled from the JSON keys code,
 * ab_count, duration, count and status.
 */
package com.calvara.app.gvposeidon.connection.connection.result;

import com.google.gson.annotations.SerializedName;

public class AppleData {

    @SerializedName("code")
    public int code;
    @SerializedName("ab_count")
    public int abCount;
    @SerializedName("duration")
    public int duration;
    @SerializedName("count")
    public int count;
    @SerializedName("status")
    public int status;
}
