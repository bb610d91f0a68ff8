package com.calvara.app.gvposeidon.connection.connection.result;

import com.google.gson.v.c;

/**
 * Common response envelope with meta status and a typed data payload.
 */
public class ResultData<T> {

    @c("meta")
    public Meta meta;
    @c("data")
    public T data;

    @Override
    public String toString() {
        // Throws NullPointerException if the response had no meta object.
        return "ResultData{" +
                "errorCode=" + meta.code +
                ", errorMsg='" + meta.errorMessage + '\'' +
                ", errorType='" + meta.errorType + '\'' +
                ", data=" + data +
                '}';
    }

    /**
     * Inner (non-static) class. Gson still fills it through the enclosing ResultData.
     */
    public class Meta {
        @c("code")
        public int code;
        @c("ts")
        public long ts;
        @c("error_message")
        public String errorMessage;
        @c("error_type")
        public String errorType;
    }
}
