package com.calvara.app.gvposeidon.connection.connection;

import com.calvara.app.gvposeidon.ServerTimeUtils;

import j.c0;
import j.u;

import java.io.IOException;
import java.util.Date;

/**
 * 增加服务器时间拦截器
 */
public class ServerTimeInterceptor implements u {

    @Override
    public c0 intercept(u.a chain) throws IOException {
        // Proceeds with the request unchanged. Only the response is inspected.
        c0 response = chain.a(chain.k());
        // "Date" response header
        Date date = response.R().b("Date");
        // Responses without a parsable Date header leave the stored server time untouched.
        if (date != null) {
            ServerTimeUtils.setServerTime(date.getTime());
        }
        return response;
    }

}
