/*
 * Retrofit endpoint declarations, both POST, whose replies are decoded into the ResultData
 * envelope. sendPoseidon uploads a multipart body built from named text parts plus a list of
 * prebuilt parts. apple posts a JSON body and expects AppleData.
 */
package com.calvara.app.poseidon;

import com.calvara.app.base.connection.PostJsonBody;
import com.calvara.app.base.connection.result.ResultData;

import java.util.List;
import java.util.Map;

import okhttp3.MultipartBody;
import okhttp3.RequestBody;
import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.Multipart;
import retrofit2.http.POST;
import retrofit2.http.Part;
import retrofit2.http.PartMap;

public interface CommonApi {

    @Multipart
    @POST("v1/poseidon/api/behavior/u2/get_next")
    Call<ResultData<Object>> sendPoseidon(@PartMap Map<String, RequestBody> partMap, @Part List<MultipartBody.Part> list);

    @POST("v1/poseidon/api/service/apple")
    Call<ResultData<AppleData>> apple(@Body PostJsonBody body);

}
