/*
 * Base for request managers: it builds the OkHttp client and supplies a Retrofit callback that
 * sorts each response into success or error. The client runs the request and server-time
 * interceptors, a 15 second connect timeout, a 50 MB disk cache in the request-cache directory
 * and, only when PoseidonHelper reports debug, full-body logging. Callback accepts only an
 * HTTP-successful ResultData body whose meta code is 200. Everything else reaches unexpectedError
 * or networkError, which both default to onError, so subclasses can override at any of the three
 * levels.
 */
package com.calvara.app.gvposeidon.connection.connection;

import android.util.Log;

import com.calvara.app.gvposeidon.FileUtils;
import com.calvara.app.gvposeidon.PoseidonHelper;
import com.calvara.app.gvposeidon.connection.connection.result.ResultData;

import java.io.File;
import java.io.IOException;
import java.util.concurrent.TimeUnit;

import okhttp3.Cache;
import okhttp3.OkHttpClient;
import okhttp3.logging.HttpLoggingInterceptor;
import retrofit2.Call;
import retrofit2.Response;

public abstract class BaseRequestManager {
    protected static final long REQUEST_DISK_CACHE_SIZE = 50 * 1024 * 1024; // 50MB
    protected static final String CACHE_REQUEST_1 = "request-cache";

    /**
     * Returns an empty string unless a subclass overrides it.
     */
    protected String getUrl() {
        return "";
    }

    /**
     * Each call builds a new client and a new Cache over the same directory. Application
     * interceptors run in the order added, so the logging one, added last, sees the request after
     * the other two have handled it.
     */
    protected OkHttpClient getGVFWClient() {
        File cacheDirectory = FileUtils.getCacheDir(PoseidonHelper.getInstance().getApplicationContext(), CACHE_REQUEST_1);
        OkHttpClient.Builder builder = new OkHttpClient.Builder()
                .addInterceptor(new RequestInterceptor())
                .addInterceptor(new ServerTimeInterceptor())
                .connectTimeout(15L, TimeUnit.SECONDS)
                .cache(new Cache(cacheDirectory, REQUEST_DISK_CACHE_SIZE))
                .followRedirects(true);
        HttpLoggingInterceptor httpLoggingInterceptor = null;
        if (PoseidonHelper.getInstance().isDebug()) {
            httpLoggingInterceptor = new HttpLoggingInterceptor(new HttpLoggingInterceptor.Logger() {
                @Override
                public void log(String message) {
                    Log.d(getClass().getSimpleName(), message);
                }
            });
            httpLoggingInterceptor.setLevel(HttpLoggingInterceptor.Level.BODY);
        }
        if (httpLoggingInterceptor != null) {
            builder.addInterceptor(httpLoggingInterceptor);
        }
        return builder.build();
    }

    /**
     * Subclasses must implement success and may override any of the error hooks.
     */
    public static abstract class Callback<T> implements retrofit2.Callback<T> {
        @Override
        public void onResponse(Call<T> call, Response<T> response) {
            // A failed call, a body that is not a ResultData, or one without meta is an
            // unexpected error.
            if (response == null) {
                unexpectedError(new RuntimeException("Unexpected response empty"));
                return;
            }
            // For an HTTP error Retrofit leaves the body null, so the instanceof test below fails.
            final T model = response.body();
            if (response.isSuccessful()) {
                if (model instanceof ResultData) {
                    ResultData result = (ResultData) model;
                    if (result.meta != null) {
                        if (result.meta.code == 200) {
                            success(response, model);
                            return;
                        }
                        // Reached only when HTTP succeeded but the server's meta code is not 200;
                        // the details are logged before the error is reported.
                        Log.e(BaseRequestManager.class.getSimpleName(),
                                String.format("Unexpected response, code: %s, error msg: %s, error_type: %s", result.meta.code, result.meta.errorMessage, result.meta.errorType));
                    }
                }
            }
            unexpectedError(new RuntimeException("Unexpected response " + response));
        }

        public abstract void success(Response<T> response, T model);

        @Override
        public void onFailure(Call<T> call, Throwable t) {
            // Cancelled calls report nothing; a null call counts as not cancelled. IOExceptions
            // such as timeouts or lost connections go to networkError, anything else to
            // unexpectedError.
            if (call == null || !call.isCanceled()) {
                if (t instanceof IOException) {
                    networkError((IOException) t);
                } else {
                    unexpectedError(t);
                }
            }
        }

        public void unexpectedError(Throwable t) {
            onError();
        }

        public void networkError(IOException e) {
            onError();
        }

        /**
         * Does nothing by default, so errors are silently dropped unless a subclass overrides this
         * or one of the hooks above.
         */
        public void onError() {
        }
    }
}
