/*
 * Implements PoseidonAppleAdapter by reading each value from the game's IPoseidonCallback and
 * converting the returned strings into the types PoseidonHelper expects. Any exception becomes a
 * default of 0, false, null, an empty string or an empty list. For most getters, a failure also
 * sends a UnitySendMessage to the configured game object and method, with the getter's name as the
 * message. getContext falls back to the Application found by reflection, and onAppleStateChanged
 * is posted to the Unity activity's UI thread.
 */
package com.calvara.app.gvposeidon.unity;

import android.app.Activity;
import android.app.Application;
import android.content.Context;

import com.calvara.app.poseidon.PoseidonAppleAdapter;
import com.unity3d.player.UnityPlayer;

import java.lang.reflect.InvocationTargetException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import timber.log.Timber;

public class UnityPoseidonAppleAdapter implements PoseidonAppleAdapter {

  /**
   * Static cache of the reflective Application lookup, shared across adapter instances and retried
   * while it is still null.
   */
  private static Context applicationContext;
  private final IPoseidonCallback mPoseidonCallback;
  private final String mUnityGameObjectName;
  private final String mUnityMethodName;

  /**
   * Passing a null or empty gameObjectName or methodName turns off the failure messages in the
   * getters that check both names.
   */
  public UnityPoseidonAppleAdapter(IPoseidonCallback adapter, String gameObjectName,
      String methodName) {
    mPoseidonCallback = adapter;
    mUnityGameObjectName = gameObjectName;
    mUnityMethodName = methodName;
  }

  protected static Activity getActivity() {
    return UnityPlayer.currentActivity;
  }

  /**
   * Exceptions thrown by runner on the UI thread are printed and not rethrown. getActivity() must
   * be non-null, or the runOnUiThread call throws NullPointerException on the caller's thread.
   */
  protected static void runSafelyOnUiThread(final Runnable runner) {
    getActivity().runOnUiThread(new Runnable() {
      @Override public void run() {
        try {
          runner.run();
        } catch (Exception e) {
          e.printStackTrace();
        }
      }
    });
  }

  /**
   * If the callback throws, the method returns null and sends "getAdsTag" to Unity when both names
   * are set.
   */
  @Override public String GetAdsTag() {
    try {
      return mPoseidonCallback.getAdsTag();
    } catch (Exception e) {
      e.printStackTrace();
      if (mUnityGameObjectName != null && !mUnityGameObjectName.isEmpty()) {
        if (mUnityMethodName != null && !mUnityMethodName.isEmpty()) {
          UnityPlayer.UnitySendMessage(mUnityGameObjectName, mUnityMethodName, "getAdsTag");
        }
      }
      return null;
    }
  }

  @Override public String GetCampaignTag() {
    try {
      return mPoseidonCallback.getCampaignTag();
    } catch (Exception e) {
      e.printStackTrace();
      if (mUnityGameObjectName != null && !mUnityGameObjectName.isEmpty()) {
        if (mUnityMethodName != null && !mUnityMethodName.isEmpty()) {
          UnityPlayer.UnitySendMessage(mUnityGameObjectName, mUnityMethodName, "getCampaignTag");
        }
      }
      return null;
    }
  }

  @Override public String getAPSegmentName() {
    try {
      return mPoseidonCallback.getAPSegmentName();
    } catch (Exception e) {
      e.printStackTrace();
      if (mUnityGameObjectName != null && !mUnityGameObjectName.isEmpty()) {
        if (mUnityMethodName != null && !mUnityMethodName.isEmpty()) {
          UnityPlayer.UnitySendMessage(mUnityGameObjectName, mUnityMethodName, "getAPSegmentName");
        }
      }
      return null;
    }
  }

  /**
   * Example: "12" gives 12. A callback returning null or "1.5" makes parseInt throw
   * NumberFormatException, which yields 0 and sends "getAbCount".
   */
  @Override public int getAbCount() {
    try {
      return Integer.parseInt(mPoseidonCallback.getAbCount());
    } catch (Exception e) {
      e.printStackTrace();
      if (mUnityGameObjectName != null && !mUnityGameObjectName.isEmpty()) {
        if (mUnityMethodName != null && !mUnityMethodName.isEmpty()) {
          UnityPlayer.UnitySendMessage(mUnityGameObjectName, mUnityMethodName, "getAbCount");
        }
      }
      return 0;
    }
  }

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
   * The callback's own context is preferred. If the callback throws or returns null, the
   * reflective Application is used, and that can also be null.
   */
  @Override public Context getContext() {
    Context context = null;
    try {
      context = mPoseidonCallback.getContext();
    } catch (Exception e) {
      e.printStackTrace();
    }
    if (context == null) {
      context = getApplicationContext();
    }
    return context;
  }

  @Override public int getCount() {
    try {
      return Integer.parseInt(mPoseidonCallback.getCount());
    } catch (Exception e) {
      e.printStackTrace();
      if (mUnityGameObjectName != null && !mUnityGameObjectName.isEmpty()) {
        if (mUnityMethodName != null && !mUnityMethodName.isEmpty()) {
          UnityPlayer.UnitySendMessage(mUnityGameObjectName, mUnityMethodName, "getCount");
        }
      }
      return 0;
    }
  }

  /**
   * No stack trace and no Unity message here; any exception simply yields "".
   */
  @Override public String getCountry() {
    try {
      return mPoseidonCallback.obtinCountry();
    } catch (Exception e) {
      return "";
    }
  }

  @Override public String getDomain() {
    try {
      return mPoseidonCallback.obtinCommonDomain();
    } catch (Exception e) {
      return "";
    }
  }

  @Override public int getDuration() {
    try {
      return Integer.parseInt(mPoseidonCallback.getDuration());
    } catch (Exception e) {
      e.printStackTrace();
      if (mUnityGameObjectName != null && !mUnityGameObjectName.isEmpty()) {
        if (mUnityMethodName != null && !mUnityMethodName.isEmpty()) {
          UnityPlayer.UnitySendMessage(mUnityGameObjectName, mUnityMethodName, "getDuration");
        }
      }
      return 0;
    }
  }

  @Override public int getInterval() {
    try {
      return Integer.parseInt(mPoseidonCallback.getInterval());
    } catch (Exception e) {
      e.printStackTrace();
      if (mUnityGameObjectName != null && !mUnityGameObjectName.isEmpty()) {
        if (mUnityMethodName != null && !mUnityMethodName.isEmpty()) {
          UnityPlayer.UnitySendMessage(mUnityGameObjectName, mUnityMethodName, "getInterval");
        }
      }
      return 0;
    }
  }

  /**
   * Boolean.parseBoolean itself never throws: "TRUE" gives true, while "yes" or null give false.
   * The catch runs only when the callback throws.
   */
  @Override public boolean getIsON() {
    try {
      return Boolean.parseBoolean(mPoseidonCallback.getIsON());
    } catch (Exception e) {
      e.printStackTrace();
      if (mUnityGameObjectName != null && !mUnityGameObjectName.isEmpty()) {
        if (mUnityMethodName != null && !mUnityMethodName.isEmpty()) {
          UnityPlayer.UnitySendMessage(mUnityGameObjectName, mUnityMethodName, "getIsON");
        }
      }
      return false;
    }
  }

  /**
   * The callback supplies whole seconds and PoseidonHelper receives milliseconds, so "5" becomes
   * 5000. A non-numeric or null value yields 0 and sends "getServerTime".
   */
  @Override public long getServerTime() {
    long serverTime;
    try {
      serverTime = Long.parseLong(mPoseidonCallback.getServerTime());
    } catch (Exception e) {
      e.printStackTrace();
      if (mUnityGameObjectName != null && !mUnityGameObjectName.isEmpty()) {
        if (mUnityMethodName != null && !mUnityMethodName.isEmpty()) {
          UnityPlayer.UnitySendMessage(mUnityGameObjectName, mUnityMethodName, "getServerTime");
        }
      }
      return 0;
    }

    // Seconds to milliseconds
    return serverTime * 1000;
  }

  /**
   * Unlike the other getters, this one calls UnitySendMessage on failure without first checking
   * that the game object and method names are set.
   */
  @Override public boolean isRemoveAdUser() {
    try {
      return Boolean.parseBoolean(mPoseidonCallback.isRemoveAdUser());
    } catch (Exception e) {
      e.printStackTrace();
      UnityPlayer.UnitySendMessage(mUnityGameObjectName, mUnityMethodName, "isRemoveAdUser");
      return false;
    }
  }

  /**
   * The callback runs later on the Unity activity's UI thread, not on the calling thread, and any
   * exception it throws is only printed.
   */
  @Override public void onAppleStateChanged(final boolean isApple) {
    runSafelyOnUiThread(new Runnable() {
      @Override public void run() {
        mPoseidonCallback.onAppleStateChanged(isApple);
      }
    });
  }

  /**
   * Builds a new list on each call that keeps the array's order; a null array or a throwing
   * callback gives an empty list.
   */
  @Override public List<String> vendorWhiteList() {
    String[] vendor;
    try {
      vendor = mPoseidonCallback.vendorWhiteList();
    } catch (Exception e) {
      e.printStackTrace();
      vendor = null;
    }

    ArrayList<String> vendorFilters = new ArrayList<>();
    if (vendor != null) {
      Collections.addAll(vendorFilters, vendor);
    }

    return vendorFilters;
  }
}
