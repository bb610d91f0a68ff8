/*
 * Lazily builds and caches one Retrofit implementation of CommonApi inside the RequestManager
 * singleton. commonApi() requires PoseidonHelper to already hold an application context. On first
 * use it combines the domain from PoseidonHelper, the OkHttp client from the inherited
 * getGVFWClient() and a Gson converter. Later calls return the cached proxy, so a domain that
 * changes after the first call is not picked up.
 */
package com.calvara.app.gvposeidon.connection.connection;

import android.os.Handler;

import com.calvara.app.gvposeidon.PoseidonHelper;
import com.calvara.app.gvposeidon.connection.connection.api.CommonApi;

import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * Provide different api request to {@link BaseRequestManager}
 */
public class RequestManager extends BaseRequestManager {

    private CommonApi mCommonApi;
    private Handler mainHandler;

    private static RequestManager sInstance;

    private RequestManager() {
        // The handler is bound to the main looper taken from PoseidonHelper's context, so that
        // context must be set before the first getInstance() call.
        mainHandler = new Handler(PoseidonHelper.getInstance().getApplicationContext().getMainLooper());
    }

    private String getCommonDomain() {
        return PoseidonHelper.getInstance().getCommonDomain();
    }

    public static RequestManager getInstance() {
        if (sInstance == null) {
            synchronized (RequestManager.class) {
                if (sInstance == null) {
                    sInstance = new RequestManager();
                }
            }
        }
        return sInstance;
    }

    public CommonApi commonApi() {
        // Throws before any Retrofit work when PoseidonHelper has no context.
        if (PoseidonHelper.getInstance().getApplicationContext() == null) {
            throw new NullPointerException("Please set context first");
        }
        if (mCommonApi == null) {
            // The second null check, made under the class lock, stops two threads that both saw
            // null from each building a proxy.
            synchronized (RequestManager.class) {
                if (mCommonApi == null) {
                    Retrofit.Builder builder = new Retrofit.Builder();
                    // base url
                    builder.baseUrl(getCommonDomain());
                    // http client
                    builder.client(getGVFWClient());
                    // converter factory
                    builder.addConverterFactory(GsonConverterFactory.create());
                    mCommonApi = builder.build().create(CommonApi.class);
                }
            }
        }
        return mCommonApi;
    }
}
