/*
 * Records the server's clock from HTTP responses. Each request proceeds down the OkHttp chain
 * first; the response's Date header is then handed, with the application, to ServerTimeUtils, and
 * the response is returned unchanged.
 */
package com.calvara.app.base.connection;

import android.app.Application;

import com.calvara.app.base.utils.ServerTimeUtils;

import okhttp3.Interceptor;
import okhttp3.Response;

import java.io.IOException;
import java.util.Date;

/**
 * 增加服务器时间拦截器
 */
public class ServerTimeInterceptor implements Interceptor {

    private final Application application;

    public ServerTimeInterceptor(Application application) {
        this.application = application;
    }

    @Override
    public Response intercept(Interceptor.Chain chain) throws IOException {
        Response response = chain.proceed(chain.request());
        // "Date" response header
        Date date = response.headers().getDate("Date");
        // A missing or unparseable Date header yields null, and then no server time is stored for
        // this response.
        if (date != null) {
            ServerTimeUtils.setServerTime(application, date.getTime());
        }
        return response;
    }

}
