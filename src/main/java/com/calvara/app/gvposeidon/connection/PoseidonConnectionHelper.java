/*
 * Sends one signed, blocking multipart upload through the common API's sendPoseidon call and turns
 * the outcome into an integer status. getContent supplies the JSON text that is both signed and
 * sent as the data field. startSyncConnection attaches the raw bytes as a file part named
 * client_session, adds the signature key, signature and data as plain-text fields, and returns the
 * server's meta code or 500.
 */
package com.calvara.app.gvposeidon.connection;

import android.util.Log;

import com.calvara.app.gvposeidon.PoseidonHelper;
import com.calvara.app.gvposeidon.connection.connection.RequestHelper;
import com.calvara.app.gvposeidon.connection.connection.RequestManager;
import com.calvara.app.gvposeidon.connection.connection.result.ResultData;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;
import retrofit2.Response;

import org.json.JSONException;
import org.json.JSONObject;

public class PoseidonConnectionHelper {
    /**
     * Names of the three plain-text form fields sent alongside the file part.
     */
    public static final String DATA = "data";
    public static final String SIGNATURE = "sig";
    public static final String SIGNATURE_KEY = "skv";

    private PoseidonConnectionHelper() {

    }

    /**
     * A new object holding only the muid; if put throws, the trace is printed and the object is
     * returned without it.
     */
    public static JSONObject getContent() {
        JSONObject object = new JSONObject();
        try {
            object.put("muid", PoseidonHelper.getInstance().getMuid());
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return object;
    }

    /**
     * execute() runs the request on the calling thread, so callers should keep this off the
     * Android main thread. A 200 response with a body yields its meta code; any other status, a
     * null body or any exception yields 500.
     */
    public static int startSyncConnection(byte[] data) {
        Log.d("PoseidonConnection", "Connection start");
        try {
            MultipartBody.Part body = MultipartBody.Part.createFormData("client_session",
                    "client_session",
                    RequestBody.create(MediaType.parse("multipart/form-data"), data));
            List<MultipartBody.Part> parts = new ArrayList<>();
            parts.add(body);
            String signatureKey = PoseidonHelper.getInstance().getSigKey();
            // Computed once so the signature covers exactly the text sent as the data field.
            String requestData = getContent().toString();
            String sig = RequestHelper.getParametersSign(requestData);
            Map<String, RequestBody> requestBody = new HashMap<>();
            requestBody.put(SIGNATURE_KEY, RequestBody.create(MediaType.parse("text/plain"), signatureKey));
            requestBody.put(SIGNATURE, RequestBody.create(MediaType.parse("text/plain"), sig));
            requestBody.put(DATA, RequestBody.create(MediaType.parse("text/plain"), requestData));
            Log.d("PoseidonConnection", "request data: " + requestData);
            Response<ResultData> response = RequestManager.getInstance()
                    .commonApi()
                    .sendPoseidon(requestBody, parts)
                    .execute();
            Log.d("PoseidonConnection", String.format("Response code: " + response.code() + " message: " + response.message()));
            // Any other HTTP status skips the body and falls through to 500.
            if (response.code() == 200) {
                ResultData result = response.body();
                Log.d("PoseidonConnection", "Result data: " + result);
                if (result != null) {
                    return result.meta.code;
                }
            }
        } catch (Exception e) {
            // A body whose meta is null throws when read above and also ends up here, giving 500.
            Log.d("PoseidonConnection", "Exception error");
        }
        return 500;
    }
}
