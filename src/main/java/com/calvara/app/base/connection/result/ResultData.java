/*
 * Gson mapping of a response envelope: a meta block with error type, message, numeric code and ts,
 * plus a typed data payload. toString flattens the meta fields, or prints meta=null when the
 * response carried no meta.
 */
package com.calvara.app.base.connection.result;

import com.google.gson.annotations.SerializedName;

public class ResultData<T> {
    @SerializedName("meta")
    public Meta meta;
    @SerializedName("data")
    public T data;
    @Override
    public String toString(){
        if (this.meta == null) {
            return "ResultData{meta=null, data=" + this.data + '}';
        }
        return "ResultData{" +
                "errorCode=" + this.meta.code +
                ", errorMsg='" + this.meta.errorMessage + '\'' +
                ", errorType='" + this.meta.errorType + '\'' +
                ", data=" + this.data +
                '}';
    }

    public class Meta{
        @SerializedName("error_type")
        public String errorType;
        @SerializedName("error_message")
        public String errorMessage;
        @SerializedName("code")
        public int code;
        @SerializedName("ts")
        public long ts;

    }
}
