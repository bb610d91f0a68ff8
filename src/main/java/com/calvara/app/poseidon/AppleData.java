/*
 * Gson fields of the server's apple reply: an odd status starts the state with code and duration,
 * and otherwise count and ab_count become the limits.
 */
package com.calvara.app.poseidon;

import com.google.gson.annotations.SerializedName;

class AppleData {

    /**
     * apple状态
     */
    @SerializedName("status")
    public int status;

    @SerializedName("code")
    public int code;

    @SerializedName("duration")
    public int duration;

    @SerializedName("count")
    public int count;

    @SerializedName("ab_count")
    public int abCount;
}
