package com.calvara.app.gvposeidon.connection.connection;

import j.b0;
import j.h0.c;
import j.v;

import java.io.IOException;

import k.d;

public class PostJsonBody extends b0 {

    private static final v JSON = v.b("application/json; charset=utf-8");

    private String content;

    public PostJsonBody(String content) {
        this.content = content;
    }

    public static PostJsonBody create(String content) {
        return new PostJsonBody(content);
    }

    @Override
    public v contentType() {
        return JSON;
    }

    public String getContent() {
        return content;
    }

    @Override
    public void writeTo(d sink) throws IOException {
        // The body is encoded on every write, so the string can be sent more than once, as on a
        // retry.
        byte[] data = content.getBytes("UTF-8");
        if (data == null) throw new NullPointerException("content == null");
        // Checks the offset and length against the array size before the write.
        c.a(data.length, 0, data.length);
        sink.write(data, 0, data.length);
    }

}
