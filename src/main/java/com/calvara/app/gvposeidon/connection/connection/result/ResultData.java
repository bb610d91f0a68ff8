/*
 * Generic Gson envelope for API replies. It holds a meta object with the status code, a timestamp
 * and error text, plus a typed data payload.
 */
package com.calvara.app.gvposeidon.connection.connection.result;

import com.google.gson.annotations.SerializedName;

public class ResultData<T> {

    @SerializedName("meta")
    public Meta meta;
    @SerializedName("data")
    public T data;

    @Override
    public String toString() {
        // meta.code is printed under the label errorCode, and meta must be non-null for this to
        // return.
        return "ResultData{" +
                "errorCode=" + meta.code +
                ", errorMsg='" + meta.errorMessage + '\'' +
                ", errorType='" + meta.errorType + '\'' +
                ", data=" + data +
                '}';
    }

    public class Meta {
        @SerializedName("code")
        public int code;
        @SerializedName("ts")
        public long ts;
        @SerializedName("error_message")
        public String errorMessage;
        @SerializedName("error_type")
        public String errorType;
    }
}
