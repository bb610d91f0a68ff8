/*
 * Static helpers for app and device facts: version code and name from PackageManager, locale and
 * country lookup, a persistent per-install identifier, screen size, OS release, time-zone offset
 * and a tablet flag. The country lookup prefers a value stored with setIlrdCountry over the device
 * locale. Stored values go through GVPreferenceHelper, and version data is cached in static fields
 * after the first successful read.
 */
package com.calvara.app.base.utils;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Build;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.view.WindowManager;

import androidx.annotation.NonNull;

import com.calvara.app.libgvbase.R;

import java.util.Calendar;
import java.util.Locale;
import java.util.TimeZone;
import java.util.UUID;

/**
 * Utils 类
 */
public class GVUtils {

    private static final String PREF_KEY_MUID = "muid";

    private static final String ILRD_COUNTRY_PREFERENCE_KEY = "libGVFramework_ilrd_Country";

    private static final String KOCHAVA_COUNTRY_PREFERENCE_KEY = "libGVFramework_Kochava_Country";

    /**
     * Returned by the screen-size methods only when the context is null.
     */
    private static final int DEFAULT_DEVICE_SCREEN_WIDTH = 1080;
    private static final int DEFAULT_DEVICE_SCREEN_HEIGHT = 1920;

    private GVUtils() {
        // this class disallows instantiation
    }

    private static String appVersionName;

    /**
     * -1 means not yet read; a failed lookup leaves it at -1, so the next call tries again.
     */
    private static int appVersionCode = -1;

    public static int getAppVersionCode(@NonNull Context context) {
        if (appVersionCode >= 0) {
            return appVersionCode;
        }
        PackageManager packageManager = context.getPackageManager();
        try {
            PackageInfo packageInfo = packageManager.getPackageInfo(context.getPackageName(), 0);
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                // The cast keeps only the low 32 bits of the long version code.
                appVersionCode = (int) packageInfo.getLongVersionCode();
            } else {
                appVersionCode = packageInfo.versionCode;
            }
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
        return appVersionCode;
    }

    public static String getAppVersionName(@NonNull Context context) {
        if (!TextUtils.isEmpty(appVersionName)) {
            return appVersionName;
        }
        PackageManager packageManager = context.getPackageManager();
        try {
            PackageInfo packageInfo = packageManager.getPackageInfo(context.getPackageName(), 0);
            appVersionName = packageInfo.versionName;
            // An empty name is returned as null, and because the field stays empty the lookup is
            // repeated on the next call.
            if (TextUtils.isEmpty(appVersionName)) {
                return null;
            }
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
        return appVersionName;
    }


    /**
     * 获取当前语言的 Locale.
     *
     * @return {@link Locale} meaning current locale of phone
     */
    public static Locale getCurrentLocale(Context context) {
        // From API 24 the configuration holds a locale list, and its first entry is the user's top
        // preference.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            return context.getResources().getConfiguration().getLocales().get(0);
        } else {
            return context.getResources().getConfiguration().locale;
        }
    }

    /**
     * 获取当前最高级别语言的国家码
     */
    public static String getHighestLevelCountry(Context context){
        // 1、ILRD国家码（从ILRD回传中获取，密钥：libGVFramework_ilrd_Country）
        // 2、手机本地语言国家码
        String country = getIlrdCountry();
        // An empty stored value counts as absent and falls through to the device locale.
        if (!TextUtils.isEmpty(country)) {
            return country;
        }
        return getLocalCountry(context);
    }

    public static String getIlrdCountry() {
        return GVPreferenceHelper.getDefault().getString(ILRD_COUNTRY_PREFERENCE_KEY, null);
    }

    public static void setIlrdCountry(String country) {
        GVPreferenceHelper.getDefault().putString(ILRD_COUNTRY_PREFERENCE_KEY, country);
    }

    public static String getLocalCountry(Context context) {
        Locale locale = getCurrentLocale(context);
        // getCountry returns an empty string when the locale has no region.
        return locale != null ? locale.getCountry() : null;
    }

    /**
     * GV自己维护的一套MUID。用来标识用户（用户区分设备）
     *
     * @return A unique string of the user.
     */
    public static String getMUID() {

        // The identifier is generated once and stored, so later calls and launches return the same
        // value for as long as the stored entry remains.
        String muid = GVPreferenceHelper.getDefault().getString(PREF_KEY_MUID, "");
        if (TextUtils.isEmpty(muid)) {
            muid = UUID.randomUUID().toString();
            GVPreferenceHelper.getDefault().putString(PREF_KEY_MUID, muid);
        }
        return muid;
    }

    public static int getPhoneWidth(Context context) {
        if (context == null) {
            return DEFAULT_DEVICE_SCREEN_WIDTH;
        }
        DisplayMetrics dm = new DisplayMetrics();
        WindowManager wm = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
        // getMetrics reports the usable display area, which can leave out system decorations.
        wm.getDefaultDisplay().getMetrics(dm);
        return dm.widthPixels;
    }

    public static int getPhoneHeight(Context context) {
        if (context == null) {
            return DEFAULT_DEVICE_SCREEN_HEIGHT;
        }
        DisplayMetrics dm = new DisplayMetrics();
        WindowManager wm = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
        wm.getDefaultDisplay().getMetrics(dm);
        return dm.heightPixels;
    }

    public static String getSystemVersion() {
        return Build.VERSION.RELEASE;
    }

    public static int getTimeZone() {
        Calendar calendar = Calendar.getInstance();
        TimeZone timeZone = calendar.getTimeZone();
        // The raw offset ignores daylight saving, and integer division truncates toward zero:
        // +05:30 gives 19800000 / 3600000 = 5, and -03:30 gives -3.
        return timeZone.getRawOffset() / (60 * 60 * 1000);
    }

    public static boolean isTabletDevice(Context context) {
        // Read from resources, so the value follows the resource qualifiers that match the device
        // configuration.
        return context.getResources().getBoolean(R.bool.is_tablet_device);
    }
}
