/*
 * Singleton entry point the Unity game calls to drive PoseidonHelper. initPoseidon sets the debug
 * flag, plants a Timber tree, starts the HTTP client with the callback's keys, and hands
 * PoseidonHelper an adapter that wraps the game's callback. The ad-event methods turn the game's
 * format string into a PoseidonHelper.AdFormat, falling back to Banner, and forward every other
 * argument unchanged. The impression-JSON overload of onAdsDisplay pulls fields out of the JSON
 * and feeds them into the 20-argument onAdsDisplay. The only state kept here is the adapter and a
 * cached application context; the rest lives in PoseidonHelper's own singleton.
 */
package com.calvara.app.gvposeidon.unity;

import android.app.Application;
import android.content.Context;

import com.calvara.app.base.connection.BaseRequestManager;
import com.calvara.app.base.utils.IsDebugHelper;
import com.calvara.app.poseidon.PoseidonHelper;

import java.lang.reflect.InvocationTargetException;

import org.json.JSONException;
import org.json.JSONObject;

import timber.log.Timber;

public class PoseidonUnityBridge {

  /**
   * Volatile so that a thread passing the unlocked check in getInstance sees a fully constructed
   * bridge, not a partly published one.
   */
  private static volatile PoseidonUnityBridge sInstance;
  /**
   * Replaced on every initPoseidon call; the bridge itself only writes it.
   */
  private UnityPoseidonAppleAdapter mPoseidonAppleAdapter;
  /**
   * Static cache shared by all callers; it stays null after a failed lookup, so the next call to
   * getApplicationContext tries the reflection again.
   */
  private static Context applicationContext;

  private PoseidonUnityBridge() {
  }

  /**
   * Double-checked locking: the lock is taken only while sInstance is still null, and the second
   * check stops two threads that both passed the first check from building two bridges.
   */
  public static PoseidonUnityBridge getInstance() {
    if (sInstance == null) {
      synchronized (PoseidonUnityBridge.class) {
        if (sInstance == null) {
          sInstance = new PoseidonUnityBridge();
        }
      }
    }
    return sInstance;
  }

  public void forceLeppa() {
    PoseidonHelper.getInstance().forceLeppa();
  }

  /**
   * Reaches the process's Application through
   * ActivityThread.currentActivityThread().getApplication() by reflection, without needing a
   * Context passed in. Any reflection failure is logged and the method returns null.
   */
  public Context getApplicationContext() {
    if (applicationContext == null) {
      try {
        Class<?> activityThreadClass = Class.forName("android.app.ActivityThread");
        Object activityThread = activityThreadClass.getMethod("currentActivityThread").invoke(null);
        applicationContext = (Application) activityThreadClass.getMethod("getApplication").invoke
            (activityThread);
      } catch (ClassNotFoundException | NoSuchMethodException | IllegalAccessException |
          IllegalArgumentException | InvocationTargetException e) {
        Timber.e("getApplicationContext : %s", e.toString());
      }
    }
    return applicationContext;
  }

  /**
   * Order matters: the Timber tree is planted before the first log line, and the signing and hash
   * keys are read from the callback right away, so the callback must already answer obtinSigKey
   * and obtinHashKey. Timber.plant adds to the existing forest, so calling this twice makes each
   * message print once per planted tree.
   */
  public void initPoseidon(IPoseidonCallback diretorCallback,
      boolean isDebug, String unityGameObjectName, String unityMethodName) {

    IsDebugHelper.setDebug(isDebug);
    if (isDebug) {
      Timber.plant(new TimberDebugTree());
    } else {
      Timber.plant(new TimberReleaseTree());
    }
    Timber.e("initPoseidon");

    // The cast only changes the static type; if the reflective lookup failed, null is passed
    // through to initHttpClient.
    BaseRequestManager.getInstance().initHttpClient((Application) getApplicationContext(),
        diretorCallback.obtinSigKey(), diretorCallback.obtinHashKey());

    // The game object and method names go to the adapter, which uses them to message Unity when a
    // callback getter throws.
    mPoseidonAppleAdapter =
        new UnityPoseidonAppleAdapter(diretorCallback, unityGameObjectName, unityMethodName);
    PoseidonHelper.getInstance().init(mPoseidonAppleAdapter);
  }

  public boolean isApple() {
    return PoseidonHelper.getInstance().isApple();
  }

  /**
   * The format string is matched case-insensitively, so "Interstitial" and "INTERSTITIAL" both
   * give Interstitial. Any other value, null included since equalsIgnoreCase(null) is false, is
   * logged and reported as Banner.
   */
  public void onAdShown(String sessionId, String adUnitId, String adFormat,
      String placement, String adType, String adGroupId, String adGroupName,
      String networkType, String currency, String revenue, String revenue_precision,
      String country, int count, float price, String demandPartnerData, String creativeId,
      String campaignId, String appId, int adsPosition, String extra) {
    Timber.e("onAdShown");
    PoseidonHelper.AdFormat unityAdFormat = PoseidonHelper.AdFormat.Banner;
    if ("banner".equalsIgnoreCase(adFormat)) {
      unityAdFormat = PoseidonHelper.AdFormat.Banner;
    } else if ("interstitial".equalsIgnoreCase(adFormat)) {
      unityAdFormat = PoseidonHelper.AdFormat.Interstitial;
    } else if ("rewardedVideo".equalsIgnoreCase(adFormat)) {
      unityAdFormat = PoseidonHelper.AdFormat.RewardedVideo;
    } else {
      Timber.e("[onAdShown] adFormat = " + adFormat + " has error.");
    }

    PoseidonHelper.getInstance()
        .onAdShown(sessionId, adUnitId, unityAdFormat, placement, adType, adGroupId, adGroupName,
            networkType, currency, revenue, revenue_precision, country, count, price,
            demandPartnerData, creativeId, campaignId, appId, adsPosition, extra);
  }

  /**
   * Argument order differs from onAdShown: count comes right after placement, price is an int, and
   * adsPosition is a float, so Unity-side callers must follow this exact signature.
   */
  public void onAdsClicked(String sessionId, String adUnitId, String adFormat,
      String placement, int count, String adType, String adGroupId, String adGroupName,
      String networkType, String currency, String revenue, String revenue_precision,
      String country, String demandPartnerData, int price, float adsPosition, String creativeId,
      String campaignId, String appId, String extra) {
    Timber.e("onAdsClicked");

    // Same fallback as onAdShown: for example "rewarded" matches none of the three names, so it is
    // logged and the click is reported as Banner.
    PoseidonHelper.AdFormat unityAdFormat = PoseidonHelper.AdFormat.Banner;
    if ("banner".equalsIgnoreCase(adFormat)) {
      unityAdFormat = PoseidonHelper.AdFormat.Banner;
    } else if ("interstitial".equalsIgnoreCase(adFormat)) {
      unityAdFormat = PoseidonHelper.AdFormat.Interstitial;
    } else if ("rewardedVideo".equalsIgnoreCase(adFormat)) {
      unityAdFormat = PoseidonHelper.AdFormat.RewardedVideo;
    } else {
      Timber.e("[onAdsShouldDisplay] adFormat = " + adFormat + " has error.");
    }

    PoseidonHelper.getInstance()
        .onAdClick(sessionId, adUnitId, unityAdFormat, placement, count, adType, adGroupId,
            adGroupName, networkType, currency, revenue, revenue_precision, country,
            demandPartnerData, price, adsPosition, creativeId, campaignId, appId, extra);
  }

  /**
   * Takes the impression as one JSON string and flattens it into the 20-argument onAdsDisplay. The
   * two overloads are told apart only by argument count.
   */
  public void onAdsDisplay(String sessionId, String adUnitId, String adFormat,
      String placement, String adsImpression, int count, String extra) {
    // A malformed string leaves impressionJson null, and the event is still forwarded with every
    // extracted field at its default of null or 0.
    JSONObject impressionJson = null;
    try {
      impressionJson = new JSONObject(adsImpression);
    } catch (JSONException e) {
      e.printStackTrace();
    }
    String demand_partner_data = null;
    String currency = null;
    String id = null;
    String adunit_id = null;
    String adunit_name = null;
    String adunit_format = null;
    String network_name = null;
    String precision = null;
    String adgroup_name = null;
    String adgroup_id = null;
    String adgroup_type = null;
    int adgroup_priority = 0;
    float publisher_revenue = 0;
    String network_placement_id = null;
    if (impressionJson != null) {

      // Each key is read in its own try block, so one missing or mistyped key only leaves that
      // field at its default. For example {"id":"a1","publisher_revenue":"abc"} gives id "a1" and
      // publisher_revenue 0, while the other fields stay null.
      try {
        id = impressionJson.getString("id");
      } catch (JSONException e) {
        e.printStackTrace();
      }
      try {
        adunit_id = impressionJson.getString("adunit_id");
      } catch (JSONException e) {
        e.printStackTrace();
      }
      try {
        adunit_name = impressionJson.getString("adunit_name");
      } catch (JSONException e) {
        e.printStackTrace();
      }
      try {
        adunit_format = impressionJson.getString("adunit_format");
      } catch (JSONException e) {
        e.printStackTrace();
      }
      try {
        adgroup_id = impressionJson.getString("adgroup_id");
      } catch (JSONException e) {
        e.printStackTrace();
      }
      try {
        adgroup_name = impressionJson.getString("adgroup_name");
      } catch (JSONException e) {
        e.printStackTrace();
      }
      try {
        adgroup_type = impressionJson.getString("adgroup_type");
      } catch (JSONException e) {
        e.printStackTrace();
      }
      try {
        currency = impressionJson.getString("currency");
      } catch (JSONException e) {
        e.printStackTrace();
      }
      try {
        adgroup_priority = impressionJson.getInt("adgroup_priority");
      } catch (JSONException e) {
        e.printStackTrace();
      }
      try {
        publisher_revenue = (float) impressionJson.getDouble("publisher_revenue");
      } catch (JSONException e) {
        e.printStackTrace();
      }
      try {
        network_name = impressionJson.getString("network_name");
      } catch (JSONException e) {
        e.printStackTrace();
      }
      try {
        network_placement_id = impressionJson.getString("network_placement_id");
      } catch (JSONException e) {
        e.printStackTrace();
      }
      try {
        precision = impressionJson.getString("precision");
      } catch (JSONException e) {
        e.printStackTrace();
      }
      try {
        demand_partner_data = impressionJson.getString("demand_partner_data");
      } catch (JSONException e) {
        e.printStackTrace();
      }
    }
    // The extracted values are passed in this order into the 20-argument overload's parameter
    // slots, and the caller's count goes into the slot after demand_partner_data.
    onAdsDisplay(sessionId, adUnitId, adFormat, placement, id, adunit_id, adunit_name,
        adunit_format, adgroup_id, adgroup_name, adgroup_type, currency, adgroup_priority,
        publisher_revenue, network_name, network_placement_id, precision, demand_partner_data,
        count, extra);
  }

  /**
   * Unlike the other ad events, no entry log is written. Only the mapped format, count and extra
   * reach PoseidonHelper.
   */
  public void onAdsShouldDisplay(String sessionId, String adFormat, int count, String extra) {
    PoseidonHelper.AdFormat unityAdFormat = PoseidonHelper.AdFormat.Banner;
    if ("banner".equalsIgnoreCase(adFormat)) {
      unityAdFormat = PoseidonHelper.AdFormat.Banner;
    } else if ("interstitial".equalsIgnoreCase(adFormat)) {
      unityAdFormat = PoseidonHelper.AdFormat.Interstitial;
    } else if ("rewardedVideo".equalsIgnoreCase(adFormat)) {
      unityAdFormat = PoseidonHelper.AdFormat.RewardedVideo;
    } else {
      Timber.e("[onAdsShouldDisplay] adFormat = " + adFormat + " has error.");
    }
    PoseidonHelper.getInstance().onAdShouldDisplay(sessionId, unityAdFormat, count, extra);
  }

  public void onSessionStart() {
    Timber.e("onSessionStart");
    PoseidonHelper.getInstance().onSessionStart();
  }

  public void updateAppleState() {
    PoseidonHelper.getInstance().updateAppleState();
  }

  /**
   * Forwards an impression whose fields are already split out, mapping the format string with the
   * same Banner fallback as the other events.
   */
  public void onAdsDisplay(String sessionId, String adUnitId, String adFormat,
      String placement, String networkType, String adGroupId, String adGroupName,
      String adType, String currency, String revenue, String revenue_precision,
      String country, int count, float price, String demandPartnerData, String creativeId,
      String campaignId, String appId, int adsPosition, String extra) {
    Timber.e("onAdsDisplay");
    PoseidonHelper.AdFormat unityAdFormat = PoseidonHelper.AdFormat.Banner;
    if ("banner".equalsIgnoreCase(adFormat)) {
      unityAdFormat = PoseidonHelper.AdFormat.Banner;
    } else if ("interstitial".equalsIgnoreCase(adFormat)) {
      unityAdFormat = PoseidonHelper.AdFormat.Interstitial;
    } else if ("rewardedVideo".equalsIgnoreCase(adFormat)) {
      unityAdFormat = PoseidonHelper.AdFormat.RewardedVideo;
    } else {
      Timber.e("[onAdsShouldDisplay] adFormat = " + adFormat + " has error.");
    }
    PoseidonHelper.getInstance()
        .onAdImpression(sessionId, adUnitId, unityAdFormat, placement, networkType, adGroupId,
            adGroupName, adType, currency, revenue, revenue_precision, country, count, price,
            demandPartnerData, creativeId, campaignId, appId, adsPosition, extra);
  }
}
