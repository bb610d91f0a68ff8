/*
 * Starts the AdColony SDK for a single zone and builds its app options, copying MoPub's consent
 * state into a GDPR flag and a "GDPR" consent string of "0" or "1". initNetwork skips setup when
 * the configured check already passes, or when the app id or zone id is missing. It prints and
 * drops any exception. getBiddingToken reads a token directly from the same SDK class, and one
 * shared manager is handed out through getInstance.
 */
package com.mopub.unity.manager;

import android.app.Application;
import android.content.Context;
import android.util.Log;

import com.adcolony.sdk.b;
import com.adcolony.sdk.g_2;
import com.mopub.common.MoPub;
import com.mopub.common.privacy.ConsentStatus;
import com.mopub.common.privacy.PersonalInfoManager;

public class AdColonyInitManager {


    private static volatile AdColonyInitManager sInstance;

    private static boolean isAdColonyConfigured() {
        return !b.j().isEmpty();
    }

    /**
     * Starts from options parsed out of appOptionStr, or from fresh options when parsing yields
     * null, and tags MoPub as mediation. GDPR fields are set only when gdprApplies returns exactly
     * Boolean.TRUE, so a null or FALSE result leaves them unset.
     */
    private static g_2 getAdColonyAppOptionsAndSetConsent(final String appOptionStr) {
        g_2 appOptions = g_2.f(appOptionStr);
        final PersonalInfoManager savedPersonalInfoManager = MoPub.getPersonalInformationManager();
        final boolean mopubConsent = MoPub.canCollectPersonalInformation();
        final boolean isLegitimateInterest = MoPub.shouldAllowLegitimateInterest();

        if (appOptions == null) {
            appOptions = new g_2();
        }

        appOptions.a("MoPub", "4.6.1.0");

        if (savedPersonalInfoManager != null && savedPersonalInfoManager.gdprApplies() == Boolean.TRUE) {

            appOptions.b("GDPR", true);

            // With legitimate interest allowed, only EXPLICIT_NO or DNT give "0", and every other
            // status gives "1". Without it, canCollectPersonalInformation alone decides.
            if (isLegitimateInterest) {

                if ((savedPersonalInfoManager.getPersonalInfoConsentStatus() == ConsentStatus.EXPLICIT_NO) || (savedPersonalInfoManager.getPersonalInfoConsentStatus() == ConsentStatus.DNT)) {
                    appOptions.c("GDPR", "0");
                } else {
                    // General and Legitimate interest
                    appOptions.c("GDPR", "1");
                }

            } else if (mopubConsent) {
                // General
                appOptions.c("GDPR", "1");
            } else {
                // General
                appOptions.c("GDPR", "0");
            }
        }

        return appOptions;
    }


    public String getBiddingToken() {
        return b.d();
    }

    public void initNetwork(Context context, String appId, String zoneId) {
        try {
            if (isAdColonyConfigured()) {
                Log.v("AdColonyInit", "initialized");
            } else if (appId == null) {
                Log.e("AdColonyInit", "appId null");
            } else if (zoneId == null || zoneId.isEmpty()) {
                Log.e("AdColonyInit", "allZoneIds null");
            } else {


                // The cast needs getApplicationContext to return an Application; if it does not,
                // the ClassCastException is caught below and nothing is initialized.
                final Application application = (Application) context.getApplicationContext();

                final String[] allZoneIds = {zoneId};
                final g_2 colonyAppOptions = getAdColonyAppOptionsAndSetConsent("");
                b.a(application, colonyAppOptions, appId, allZoneIds);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }


    /**
     * Double-checked locking, where volatile on sInstance lets other threads see the instance only
     * after it is fully built.
     */
    public static AdColonyInitManager getInstance() {
        if (sInstance == null) {

            synchronized (AdColonyInitManager.class) {
                if (sInstance == null) {
                    sInstance = new AdColonyInitManager();
                }
            }
        }
        return sInstance;
    }


}
