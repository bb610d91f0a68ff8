/*
 * Creates and keeps an AppLovin SDK instance. The instance comes from an explicit key or, failing
 * that, from a key in the app manifest meta-data, and is then tagged with a plugin version and
 * "mopub" as mediation provider, with verbose logging off. The sdk field is shared with
 * getBiddingToken, which returns null until initNetwork has produced an instance. getInstance
 * hands out one shared manager.
 */
package com.mopub.unity.manager;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.text.TextUtils;

import com.applovin.sdk.AppLovinSdk;
import com.applovin.sdk.AppLovinSdkSettings;

public class ApplovinInitManager {


    private AppLovinSdk sdk;
    private static volatile ApplovinInitManager sInstance;
    

    /**
     * A non-empty sdkKey always wins. When it is empty and the manifest has no non-empty
     * "applovin.sdk.key", the result is null.
     */
    private AppLovinSdk getSdkFromConfiguration(String sdkKey, Context context) {

        if (!TextUtils.isEmpty(sdkKey)) {
            return AppLovinSdk.getInstance(sdkKey, new AppLovinSdkSettings(context), context);
        } else if (androidManifestContainsValidSdkKey(context)) {
            return AppLovinSdk.getInstance(context);
        } else {
            return null;
        }
    }

    private boolean androidManifestContainsValidSdkKey(final Context context) {
        try {
            String packageName = context.getPackageName();
            PackageManager pm = context.getPackageManager();
            ApplicationInfo ai = pm.getApplicationInfo(packageName, PackageManager.GET_META_DATA);
            Bundle bundle = ai.metaData;
            if (bundle != null) {
                String key = bundle.getString("applovin.sdk.key");
                if (!TextUtils.isEmpty(key)) {
                    return true;
                }
            }

        } catch (PackageManager.NameNotFoundException e) {
        }
        return false;
    }

    public String getBiddingToken() {
        return sdk != null ? sdk.getAdService().getBidToken() : null;
    }

    /**
     * Each call overwrites sdk, so a later call with no usable key sets it back to null and
     * getBiddingToken returns null again.
     */
    public void initNetwork(Context context, String sdkKey){
       
            sdk = getSdkFromConfiguration(sdkKey, context);
            if (sdk != null) {
                sdk.setPluginVersion("MoPub-10.3.2.0");
                sdk.setMediationProvider("mopub");
                sdk.getSettings().setVerboseLogging(false);
            }
    }
    
    
    
    public static ApplovinInitManager getInstance() {
        if (sInstance == null) {

            synchronized (ApplovinInitManager.class) {
                if (sInstance == null) {
                    sInstance = new ApplovinInitManager();
                }
            }
        }
        return sInstance;
    }
}
