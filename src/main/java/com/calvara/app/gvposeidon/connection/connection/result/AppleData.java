package com.calvara.app.gvposeidon.connection.connection.result;

import com.google.gson.v.c;

/**
 * Payload of the apple endpoint. Gson fills each field from its snake_case key, and missing keys
 * stay 0.
 */
public class AppleData {

    @c("code")
    public int code;
    @c("ab_count")
    public int abCount;
    @c("duration")
    public int duration;
    @c("count")
    public int count;
    @c("status")
    public int status;
}
