package com.calvara.app.poseidon;

import com.calvara.app.base.connection.BaseRequestManager;

import org.json.JSONException;
import org.json.JSONObject;

import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * Builds the Poseidon API on the common domain with BaseRequestManager's signed client.
 */
class PoseidonRequestHelper {

    private final String domain;
    private CommonApi poseidonApi;

    PoseidonRequestHelper(String domain) {
        this.domain = domain;
    }

    synchronized CommonApi getPoseidonApi() {
        if (poseidonApi == null) {
            poseidonApi = new Retrofit.Builder()
                    .baseUrl(domain)
                    .client(BaseRequestManager.getInstance().getGVFWClient())
                    .addConverterFactory(GsonConverterFactory.create())
                    .build()
                    .create(CommonApi.class);
        }
        return poseidonApi;
    }

    static JSONObject getContent(String muid) {
        JSONObject content = new JSONObject();
        try {
            content.put("muid", muid);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return content;
    }
}
