/*
 * Connects the Tapjoy SDK with a key unless it is already connected, and supplies its user token
 * for bidding. The connect outcome is only logged. Debug output is switched off at the end of
 * every initNetwork call.
 */
package com.mopub.unity.manager;

import android.content.Context;
import android.text.TextUtils;
import android.util.Log;

import com.tapjoy.TJConnectListener;
import com.tapjoy.Tapjoy;

public class TapjoyInitManager {


    private static volatile TapjoyInitManager sInstance;


    public String getBiddingToken() {
        String token = Tapjoy.getUserToken();
        if (TextUtils.isEmpty(token)) {
            // no token available yet, fall back to "1"
            token = "1";
        }
        return token;
    }

    public void initNetwork(Context context, String sdkKey) {
        try {
            if (Tapjoy.isConnected()) {
                Log.i("TapjoyInitNetwork", "initialized");
            } else {
                // A null or empty key does nothing here, and nothing is logged.
                if (!TextUtils.isEmpty(sdkKey)) {

                    Tapjoy.connect(context, sdkKey, null, new TJConnectListener() {
                        @Override
                        public void onConnectSuccess() {
                            Log.i("TapjoyInitNetwork", "init done");
                        }

                        @Override
                        public void onConnectFailure() {
                            Log.e("TapjoyInitNetwork", "Initializing Tapjoy has encountered a problem.");
                        }
                    });

                }

            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        // This sits outside the try, so it runs when already connected, when the key is empty, and
        // after a caught exception.
        Tapjoy.setDebugEnabled(false);
    }


    public static TapjoyInitManager getInstance() {
        if (sInstance == null) {

            synchronized (TapjoyInitManager.class) {
                if (sInstance == null) {
                    sInstance = new TapjoyInitManager();
                }
            }
        }
        return sInstance;
    }
}
