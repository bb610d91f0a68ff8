/*
 * Checks under Robolectric that requests sent through the shared client from BaseRequestManager
 * reach a local GameServer signed, and that BaseRequestManager.Callback sorts each answer into
 * success, network error or unexpected error. A Retrofit Api built by api() on that client sends
 * query, form and JSON requests. The callback puts one word per outcome into a queue, and
 * outcome() runs the main looper while it polls that queue. initHttpClient gets the same hash key
 * the server is built with, and it runs before any Api is built.
 */
package com.calvara.app.base.connection;

import com.calvara.app.base.connection.result.ResultData;

import gameserver.GameServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import java.io.IOException;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;

import retrofit2.Call;
import retrofit2.Response;
import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;
import retrofit2.http.Body;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Query;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

@RunWith(RobolectricTestRunner.class)
public class BaseRequestManagerTest {

    /**
     * Three endpoints, one for each way of carrying parameters (query string, url-encoded form,
     * JSON body), so signing is checked for each.
     */
    interface Api {
        @GET("v1/get")
        Call<ResultData<Object>> get(@Query("level") String level, @Query("info") String info);

        @FormUrlEncoded
        @POST("v1/form")
        Call<ResultData<Object>> form(@Field("flag") String flag, @Field("info") String info);

        @POST("v1/json")
        Call<ResultData<Object>> json(@Body PostJsonBody body);
    }

    /**
     * Filled by the callback and emptied by outcome(); a blocking queue lets poll wait with a
     * timeout instead of spinning.
     */
    private final BlockingQueue<String> outcomes = new LinkedBlockingQueue<>();

    /**
     * Shared by every call in the test, and each method adds exactly one word, so an enqueue that
     * ends in any outcome leaves one entry for outcome() to take.
     */
    private final BaseRequestManager.Callback<ResultData<Object>> callback = new BaseRequestManager.Callback<ResultData<Object>>() {
        @Override
        public void success(Response<ResultData<Object>> response, ResultData<Object> data) {
            outcomes.add("success");
        }

        @Override
        public void networkError(IOException e) {
            outcomes.add("networkError");
        }

        @Override
        public void unexpectedError(Throwable t) {
            outcomes.add("unexpectedError");
        }
    };

    /**
     * Builds a fresh Retrofit on each call, so the last step can aim the same Api at the address
     * of a server that is already closed; the Gson converter turns bodies into ResultData.
     */
    private static Api api(String url) {
        return new Retrofit.Builder().baseUrl(url).client(BaseRequestManager.getInstance().getGVFWClient())
                .addConverterFactory(GsonConverterFactory.create()).build().create(Api.class);
    }

    /** Retrofit answers on the main thread, so the main looper runs while this waits. */
    private String outcome() throws InterruptedException {
        // At most 100 rounds of a 50 ms poll, about 5 seconds in all, before giving up.
        for (int i = 0; i < 100; i++) {
            // Callbacks are delivered on the main looper, so without idling it here no word would
            // ever reach the queue.
            ShadowLooper.idleMainLooper();
            String outcome = outcomes.poll(50, TimeUnit.MILLISECONDS);
            if (outcome != null) {
                return outcome;
            }
        }
        // Null means nothing arrived in about 5 seconds; the cancelled call below relies on this.
        return null;
    }

    @Test
    public void requestsArriveSignedAndCallbackSortsResults() throws Exception {
        // The hash key matches the one the server is built with, so the server can check each
        // signature; the sig key is expected back as skv.
        BaseRequestManager.getInstance().initHttpClient(RuntimeEnvironment.getApplication(), "sig-key", "hash-key");
        try (GameServer server = new GameServer("hash-key")) {
            Api api = api(server.url());

            // info is passed as JSON text, and the check on its "a" field shows the server reads
            // it as a nested object, not as a string.
            api.get("3", "{\"a\":1}").enqueue(callback);
            assertEquals("success", outcome());
            GameServer.Request get = server.next(1000);
            assertEquals("GET", get.method);
            assertEquals("/v1/get", get.path);
            assertTrue(get.signed);
            // For a GET, skv is expected among the query parameters.
            assertEquals("sig-key", get.query.get("skv"));
            assertEquals("3", get.data.getAsJsonObject().get("level").getAsString());
            assertEquals(1, get.data.getAsJsonObject().getAsJsonObject("info").get("a").getAsInt());

            // A value with a plus sign arrives as it was signed.
            api.get("1+1", "50%25").enqueue(callback);
            // A plus sign in a query can be read as a space, so this checks that "1+1" and the
            // percent sequence in "50%25" arrive exactly as sent and signed.
            assertEquals("success", outcome());
            GameServer.Request plus = server.next(1000);
            assertTrue(plus.signed);
            assertEquals("1+1", plus.data.getAsJsonObject().get("level").getAsString());
            assertEquals("50%25", plus.data.getAsJsonObject().get("info").getAsString());

            // flag is sent as the text "true" and the server reads it as a boolean.
            api.form("true", "{\"b\":2}").enqueue(callback);
            assertEquals("success", outcome());
            GameServer.Request form = server.next(1000);
            assertEquals("POST", form.method);
            assertTrue(form.signed);
            // For a form post, skv is expected in the form fields rather than in the query.
            assertEquals("sig-key", form.form.get("skv"));
            assertTrue(form.data.getAsJsonObject().get("flag").getAsBoolean());
            assertEquals(2, form.data.getAsJsonObject().getAsJsonObject("info").get("b").getAsInt());

            // PostJsonBody.create wraps JSON text as the request body; its muid field should reach
            // the server unchanged.
            api.json(PostJsonBody.create("{\"muid\":\"m-1\"}")).enqueue(callback);
            assertEquals("success", outcome());
            GameServer.Request json = server.next(1000);
            assertTrue(json.signed);
            assertEquals("m-1", json.data.getAsJsonObject().get("muid").getAsString());

            // A meta code of 500 inside an answer that otherwise succeeds must be reported as
            // unexpectedError, not success.
            server.setMetaCode(500);
            api.get("4", "x").enqueue(callback);
            assertEquals("unexpectedError", outcome());

            // An HTTP error, or an answer without meta, is an error too.
            server.setMetaCode(200);
            // An HTTP 500 with no body.
            server.setAnswer(500, null);
            api.get("4", "x").enqueue(callback);
            assertEquals("unexpectedError", outcome());
            // A 200 whose body has data but no meta object.
            server.setAnswer(200, "{\"data\":{}}");
            api.get("4", "x").enqueue(callback);
            assertEquals("unexpectedError", outcome());

            // Cancelled straight after enqueue; the test expects no callback at all, so outcome()
            // waits its full 5 seconds and returns null.
            Call<ResultData<Object>> cancelled = api.get("5", "y");
            cancelled.enqueue(callback);
            cancelled.cancel();
            assertNull(outcome());
        }

        // A server is opened only to get its address and closed at once, so nothing listens there
        // and the request fails with an IOException, reported as networkError.
        GameServer gone = new GameServer("hash-key");
        String url = gone.url();
        gone.close();
        api(url).get("6", "z").enqueue(callback);
        assertEquals("networkError", outcome());
    }
}
