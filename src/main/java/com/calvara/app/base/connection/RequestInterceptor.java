/*
 * Rewrites each request it intercepts into a signed form before passing it down the chain. Query
 * parameters are decoded into one JSON object. That object replaces the original query as a data
 * parameter, next to the skv key and a sig that RequestHelper computes over the same JSON text.
 * POST requests whose body is a FormBody or PostJsonBody are handled the same way: the body
 * becomes a form with skv, data and sig fields. Responses are logged and returned unchanged.
 */
package com.calvara.app.base.connection;

import android.text.TextUtils;

import java.io.IOException;
import java.net.URLDecoder;

import okhttp3.FormBody;
import okhttp3.HttpUrl;
import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

import org.jetbrains.annotations.NotNull;
import org.json.JSONException;
import org.json.JSONObject;

import timber.log.Timber;

class RequestInterceptor implements Interceptor{

    /**
     * Replaces each occurrence of from in place. The search resumes after the inserted text, so a
     * replacement that itself contains from is not matched again; for example, replacing "a" with
     * "aa" in "a" gives "aa".
     */
    void replaceAll(StringBuilder builder, String from, String to) {
        int index = builder.indexOf(from);
        while (index != -1) {
            builder.replace(index, index + from.length(), to);
            index += to.length(); // Move to the end of the replacement
            index = builder.indexOf(from, index);
        }
    }
    /**
     * Text wrapped in braces becomes a nested JSON object; any other text stays as it is.
     */
    private static Object jsonOrText(String value) throws JSONException {
        return value.startsWith("{") && value.endsWith("}") ? new JSONObject(value) : value;
    }

    /**
     * Splits the still-encoded query, so an encoded & or = inside a value does not break a pair,
     * and decodes each side afterwards. Any exception is printed and the pairs parsed before it
     * are returned; for example, a pair without '=' makes substring throw. A missing or empty
     * query gives an empty object.
     */
    JSONObject splitQuery(HttpUrl httpUrl){
        JSONObject json = new JSONObject();
        try {
            String query = httpUrl.encodedQuery();
            if(!TextUtils.isEmpty(query)){
                String[] pairs = query.split("&");
                for (String pair : pairs) {
                    int idx = pair.indexOf("=");
                    String paramName = URLDecoder.decode(pair.substring(0, idx), "UTF-8");
                    String paramValue = URLDecoder.decode(pair.substring(idx + 1), "UTF-8");
                    json.put(paramName, jsonOrText(paramValue));
                }
            }
        }catch (Exception e){
            e.printStackTrace();
        }
        return json;
    }

    @NotNull
    @Override
    public Response intercept(@NotNull Chain chain) throws IOException {
        Request original = chain.request();
        //URL添加默认签名信息
        Request.Builder requestBuilder = original.newBuilder();

        String queryString = original.url().query();
        JSONObject requestParams = splitQuery(original.url());
        Timber.v("okhttp-param from %s -> %s",queryString,requestParams.toString());
        // The signature covers the same JSON text that is sent below as data, so both must come
        // from the same unchanged object.
        String sig = RequestHelper.getParametersSign(requestParams.toString());

        //添加app key参数sig & data（原始查询参数被去掉）
        HttpUrl.Builder httpBuilder = HttpUrl.parse(original.url().toString().split("\\?")[0])
                .newBuilder();
        // With no query parameters, the rebuilt URL has no query at all and no sig is added.
        if(requestParams.length()>0){
            httpBuilder.addQueryParameter("data",requestParams.toString());
            // skv and sig are added without percent-encoding while data is encoded, so the first
            // two must already be URL-safe.
            httpBuilder.addEncodedQueryParameter("skv", KeyConfig.sigKey);
            httpBuilder.addEncodedQueryParameter("sig", sig);
        }
        //添加签名后url
        requestBuilder.url(httpBuilder.build());
        Request signedRequest = requestBuilder.build();
        RequestBody requestBody = original.body();
        //Body签名
        if(original.method().equals("POST") &&
                (requestBody instanceof FormBody || requestBody instanceof PostJsonBody)){
            String sigBody = "";
            String strBody = "";
            JSONObject formBodyJson = new JSONObject();
            if(requestBody instanceof FormBody){
                // Form values holding JSON text are unwrapped. For example {"a":"{\"b\":1}"}
                // becomes {"a":{"b":1}}.
                for(int i = 0 ; i < ((FormBody) requestBody).size();i++){
                    try {
                        formBodyJson.put(((FormBody) requestBody).name(i), jsonOrText(((FormBody) requestBody).value(i)));
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                }

                strBody = formBodyJson.toString();

                // Quoted booleans become JSON literals; for example, {"on":"true"} turns into
                // {"on":true}. This is a plain text replacement over the whole string.
                boolean containFalse = strBody.contains("\"false\"");
                boolean containTrue = strBody.contains("\"true\"");
                if(containFalse||containTrue){
                    strBody = strBody.replace("\"false\"","false");
                    strBody = strBody.replace("\"true\"","true");
                }

            } else if (requestBody instanceof PostJsonBody) {
                strBody = ((PostJsonBody) requestBody).getContent();
            }
            sigBody = RequestHelper.getParametersSign(strBody);
            FormBody.Builder builder = new FormBody.Builder();
            builder.add("skv", KeyConfig.sigKey);
            builder.add("data", strBody);
            builder.add("sig",sigBody);
            // requestBuilder already carries the signed URL, so the rebuilt request keeps it and
            // only swaps the body for the skv, data and sig form.
            signedRequest = requestBuilder.post(builder.build()).build();
            Timber.v("okhttp-body from %s -> %s",requestBody,signedRequest.body());
        }
        Timber.v("okhttp-headers %s\n%s",signedRequest.toString(),signedRequest.headers().toString());

        try {
            Response response = chain.proceed(signedRequest);
            Timber.v("%s\n%s\ncache[%s]",response.toString(),response.headers().toString(),response.cacheResponse() != null && response.networkResponse() == null );
            return response;
        } catch (Exception e) {
            // Any failure, including an IOException, is rethrown wrapped in an IOException, the
            // only checked exception intercept may throw.
            throw new IOException(e);
        }
    }
}
