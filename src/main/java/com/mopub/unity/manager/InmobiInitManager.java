/*
 * Initializes the InMobi SDK with an account id and produces bidding tokens that carry mediation
 * extras. The constructor fills a map with a "tp" tag and, when reflection can read MoPub's
 * SDK_VERSION field, a "tp-ver" entry. getBiddingToken passes that map to InMobiSdk.getToken. Init
 * results surface only as log lines.
 */
package com.mopub.unity.manager;

import android.content.Context;
import android.util.Log;

import com.inmobi.sdk.InMobiSdk;
import com.inmobi.sdk.SdkInitializationListener;
import com.mopub.common.MoPub;

import java.lang.reflect.Field;
import java.util.HashMap;

public class InmobiInitManager {


    private final HashMap<String, String> inMobiTPExtras;
    private static volatile InmobiInitManager sInstance;

    public final void initNetwork(String accountId, Context context){

        /* Initialize the InMobi SDK. */
        try {
            // Completion arrives through the listener, which logs either the error text or
            // success. Exceptions thrown by the call itself are printed and dropped.
            InMobiSdk.init(context, accountId, null, new SdkInitializationListener() {
                @Override
                public final void onInitializationComplete(Error error) {

                    if (error != null) {
                        Log.i("InMobiInitNetwork", "init error: " + error.toString());
                    } else {
                        Log.i("InMobiInitNetwork", "init done");
                    }
                }
            });
        } catch (Exception e){
            e.printStackTrace();
        }

    }

    public InmobiInitManager() {
        inMobiTPExtras = new HashMap<>();
        inMobiTPExtras.put("tp", "c_mopub");

        try {
            // SDK_VERSION is read as a static field through get(null). If the lookup fails, the
            // trace is printed and the map keeps only the "tp" entry.
            final Class<?> moPubSdkClassRef = Class.forName(MoPub.class.getName());
            final Field versionField = moPubSdkClassRef.getDeclaredField("SDK_VERSION");
            final Object mopubVersion = versionField.get(null);
            if (mopubVersion != null) {
                inMobiTPExtras.put("tp-ver", mopubVersion.toString());
            }

        } catch (Exception e) {
            e.printStackTrace();
        }
    }


    public String getBiddingToken() {
        return InMobiSdk.getToken(inMobiTPExtras, null);
    }

    public static InmobiInitManager getInstance() {
        if (sInstance == null) {

            synchronized (InmobiInitManager.class) {
                if (sInstance == null) {
                    sInstance = new InmobiInitManager();
                }
            }
        }
        return sInstance;
    }
}
