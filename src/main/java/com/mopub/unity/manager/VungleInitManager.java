/*
 * Initializes the Vungle SDK with an app id and, once init succeeds, pushes MoPub's consent state
 * to it as opted in or opted out. Bidding tokens are fetched from Vungle with a size argument of
 * 1024 and cached in an atomic reference. initNetwork skips work when Vungle reports it is already
 * initialized or the app id is empty, and prints any exception. One shared manager is handed out
 * through getInstance.
 */
package com.mopub.unity.manager;

import android.content.Context;
import android.text.TextUtils;
import android.util.Log;

import com.mopub.common.MoPub;
import com.mopub.common.privacy.ConsentStatus;
import com.mopub.common.privacy.PersonalInfoManager;
import com.vungle.warren.Vungle;
import com.vungle.warren.error.a;
import com.vungle.warren.h0;
import com.vungle.warren.q;

import java.util.concurrent.atomic.AtomicReference;

public class VungleInitManager {


    private static volatile VungleInitManager sInstance;

    /**
     * Starts null and is only ever overwritten with non-null tokens.
     */
    private final AtomicReference<String> tokenReference = new AtomicReference<>(null);


    /**
     * A null fetch does not clear the cache. For example, a first call getting "t1" returns "t1",
     * and a later call getting null still returns "t1"; before any non-null fetch it returns null.
     */
    public String getBiddingToken(Context context) {
        String tokenValue = Vungle.getAvailableBidTokensBySize(context, 1024);
        if (tokenValue != null) {
            tokenReference.set(tokenValue);
        }
        return tokenReference.get();

    }

    public void initNetwork(Context context, String appId) {
        try {
            if (Vungle.isInitialized()) {
                Log.i("VungleInit", "initialized");
            } else {
                if (!TextUtils.isEmpty(appId)) {
                    q initListener = new q() {
                        @Override
                        public void onSuccess() {
                            final PersonalInfoManager savedPersonalInfoManager = MoPub.getPersonalInformationManager();
                            final boolean mopubConsent = MoPub.canCollectPersonalInformation();
                            final boolean isLegitimateInterest = MoPub.shouldAllowLegitimateInterest();

                            // Consent is updated only when gdprApplies returns exactly
                            // Boolean.TRUE; otherwise Vungle's consent is left untouched.
                            if (savedPersonalInfoManager != null && savedPersonalInfoManager.gdprApplies() == Boolean.TRUE) {

                                if (isLegitimateInterest) {

                                    // POTENTIAL_WHITELIST also counts as opted out here, unlike
                                    // the AdColony mapping, which sends only EXPLICIT_NO and DNT
                                    // to "0".
                                    if ((savedPersonalInfoManager.getPersonalInfoConsentStatus() == ConsentStatus.EXPLICIT_NO) || (savedPersonalInfoManager.getPersonalInfoConsentStatus() == ConsentStatus.DNT) || (savedPersonalInfoManager.getPersonalInfoConsentStatus() == ConsentStatus.POTENTIAL_WHITELIST)) {
                                        Vungle.updateConsentStatus(Vungle.Consent.OPTED_OUT, "");
                                    } else {
                                        // General and Legitimate interest
                                        Vungle.updateConsentStatus(Vungle.Consent.OPTED_IN, "");
                                    }

                                } else if (mopubConsent) {
                                    // General
                                    Vungle.updateConsentStatus(Vungle.Consent.OPTED_IN, "");
                                } else {
                                    // General
                                    Vungle.updateConsentStatus(Vungle.Consent.OPTED_OUT, "");
                                }
                            }

                            Log.i("VungleInit", "init done");
                        }

                        @Override
                        public void onError(a throwable) {
                            Log.i("VungleInit", "init error");
                            throwable.printStackTrace();
                        }



                        @Override
                        public void onAutoCacheAdAvailable(String placementReferenceId) {

                        }
                    };
                    h0 initOptions = new h0.b().a();

                    // The application context is passed rather than the caller's context.
                    Vungle.init(appId, context.getApplicationContext(), initListener, initOptions);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }


    public static VungleInitManager getInstance() {
        if (sInstance == null) {

            synchronized (VungleInitManager.class) {
                if (sInstance == null) {
                    sInstance = new VungleInitManager();
                }
            }
        }
        return sInstance;
    }
}
