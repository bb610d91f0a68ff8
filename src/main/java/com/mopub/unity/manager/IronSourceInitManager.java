/*
 * Starts IronSource in demand-only mode for banner, interstitial and rewarded video ad units, and
 * returns its demand-only bidding data as the token. Before init it sets a mediation type built
 * from a fixed prefix and a version string with punctuation removed. An empty or null app key logs
 * an error and skips setup.
 */
package com.mopub.unity.manager;

import android.content.Context;
import android.text.TextUtils;
import android.util.Log;

import com.ironsource.mediationsdk.IronSource;

public class IronSourceInitManager {


    private static volatile IronSourceInitManager sInstance;


    private IronSource.AD_UNIT[] getIronSourceAdUnitsToInitList() {
        return new IronSource.AD_UNIT[]{IronSource.AD_UNIT.BANNER, IronSource.AD_UNIT.INTERSTITIAL, IronSource.AD_UNIT.REWARDED_VIDEO};
    }

    private String getMoPubSdkVersion() {
        // Removes every character other than letters and digits, so "5.18.0" becomes "5180".
        return "5.18.0".replaceAll("[^A-Za-z0-9]", "");
    }


    private void initIronSourceSDK(Context context, String appKey, IronSource.AD_UNIT[] adUnitsToInit) {
        String mopubSdkVersion = getMoPubSdkVersion();
        // The mediation type is set before the init call, giving "mopub510SDK5180" with the
        // current version string.
        IronSource.setMediationType("mopub510SDK"+mopubSdkVersion);
        IronSource.initISDemandOnly(context, appKey, adUnitsToInit);
    }


    public String getBiddingToken() {
        return IronSource.getISDemandOnlyBiddingData();
    }

    public void initNetwork(Context context, String appKey){
        try {
                if (!TextUtils.isEmpty(appKey)) {
                    initIronSourceSDK(context, appKey, getIronSourceAdUnitsToInitList());
                } else {
                    Log.e("ISInitNetwork", "initializeNetwork: error in empty appKey");
                }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }


    public static IronSourceInitManager getInstance() {
        if (sInstance == null) {

            synchronized (IronSourceInitManager.class) {
                if (sInstance == null) {
                    sInstance = new IronSourceInitManager();
                }
            }
        }
        return sInstance;
    }
}
