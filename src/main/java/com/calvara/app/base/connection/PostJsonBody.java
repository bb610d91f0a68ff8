/*
 * An OkHttp request body that sends a string as UTF-8 encoded JSON; the constructor and create
 * just keep the string, contentType reports the fixed JSON media type, and writeTo encodes and
 * writes the string when the request is sent.
 */
package com.calvara.app.base.connection;

import okhttp3.MediaType;
import okhttp3.RequestBody;
import okhttp3.internal.Util;

import java.io.IOException;

import okio.BufferedSink;

public class PostJsonBody extends RequestBody {

    /**
     * Parsed once and shared by every instance.
     */
    private static final MediaType JSON = MediaType.parse("application/json; charset=utf-8");

    private String content;

    public PostJsonBody(String content) {
        this.content = content;
    }

    public static PostJsonBody create(String content) {
        return new PostJsonBody(content);
    }

    @Override
    public MediaType contentType() {
        return JSON;
    }

    public String getContent() {
        return content;
    }

    @Override
    public void writeTo(BufferedSink sink) throws IOException {
        // Encoding happens on each write, so the bytes sent are the UTF-8 bytes of the string, not
        // its characters; a null content throws here.
        byte[] data = content.getBytes("UTF-8");
        if (data == null) throw new NullPointerException("content == null");
        Util.checkOffsetAndCount(data.length, 0, data.length);
        sink.write(data, 0, data.length);
    }

}
