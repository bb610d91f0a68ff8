/*
 * Keeps an estimate of server time as a stored offset from the device clock, tracks whether that
 * estimate was set during the current session, and reports changes in two ways. setServerTime
 * stores both the raw server time and the offset, and it sends a local broadcast when the new
 * value differs from the previous estimate by 15 minutes or more. Registered
 * IServerTimeChangedListener objects are instead called from a SharedPreferences change listener
 * whenever the stored server-time entry changes; that listener is attached once, through
 * reflection.
 */
package com.calvara.app.base.utils;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

import timber.log.Timber;

/**
 * 获取Server Time的工具类
 */
public class ServerTimeUtils {

    private static final String SERVER_TIME_OFFSET = "server_time_offset";
    public static final String SERVER_TIME = "server_time";
    public static final String ACTION_ON_SERVER_TIME_CHANGED = "action_on_server_time_changed";

    /**
     * Cleared by onSessionStartInvoke and set by setServerTime. It is held only in memory, so it
     * starts false in each process.
     */
    private static boolean serverTimeCheckedInTheSession = false;
    private static final List<IServerTimeChangedListener> ServerTimeChangedListeners = new ArrayList<>();
    private static boolean IsSharedPreferencesListenerRegistered = false;
    /**
     * SharedPreferences calls this on the main thread; it passes the stored value as decimal text,
     * so a stored 12345 arrives as "12345".
     */
    private static final SharedPreferences.OnSharedPreferenceChangeListener SharedPreferenceChangeListener = (sharedPreferences, key) -> {
        if (key.equals(SERVER_TIME)) {
            // 通知所有的Listener监听到服务器时间发生变更
            for (int i = 0; i < ServerTimeChangedListeners.size(); i++) {
                IServerTimeChangedListener listener = ServerTimeChangedListeners.get(i);
                if (null != listener) {
                    listener.onServerTimeChanged(GVPreferenceHelper.getDefault().getLong(key, 0) + "");
                }
            }
        }
    };

    /**
     * 得到服务器时间：本地当前时间加上已保存的服务器时间偏移量
     *
     * @return Server Time
     */
    public static long getServerTime() {
        // Example: if setServerTime ran when the device clock read 1,000,000 with a server time of
        // 1,060,000, the offset is 60,000, and every later call adds 60 seconds to the device
        // clock.
        return System.currentTimeMillis() + GVPreferenceHelper.getDefault().getLong(SERVER_TIME_OFFSET, 0L);
    }

    /**
     * 判断本次会话中是否已设置过 Server Time
     *
     * @return 本次会话中是否已设置过 Server Time
     */
    public static boolean isCheckedServerTimeInTheSession() {
        return serverTimeCheckedInTheSession;
    }

    public static void onSessionStartInvoke() {
        serverTimeCheckedInTheSession = false;
    }

    public static void registerServerTimeChangeListener(IServerTimeChangedListener listener) {
        // A second registration of the same listener is ignored, so each listener is called at
        // most once per change.
        if (ServerTimeChangedListeners.contains(listener)) {
            Timber.v("This listener has already been registered.");
            return;
        }

        ServerTimeChangedListeners.add(listener);

        // The listener is attached to the SharedPreferences object read from GVPreferenceHelper's
        // field named sharedPreferences. If that read fails, nothing is attached and the flag
        // stays false, so the next new registration tries again.
        if (!IsSharedPreferencesListenerRegistered) {
            SharedPreferences sharedPreferences = null;
            try {
                Field field = GVPreferenceHelper.getDefault().getClass().getDeclaredField("sharedPreferences");
                field.setAccessible(true);
                sharedPreferences = (SharedPreferences) field.get(GVPreferenceHelper.getDefault());
            } catch (NoSuchFieldException | IllegalAccessException e) {
                e.printStackTrace();
            }
            if (sharedPreferences != null) {
                sharedPreferences.registerOnSharedPreferenceChangeListener(SharedPreferenceChangeListener);
                IsSharedPreferencesListenerRegistered = true;
            } else {
                Timber.e("Error: SharedPreferences is NULL.");
            }
        }
    }

    public static void setServerTime(Context context, long newServerTime) {
        // Read before the new offset is saved, so the comparison below is made against the
        // previous estimate.
        long currentServerTime = getServerTime();
        // 1. 数据要保存
        GVPreferenceHelper.getDefault().putLong(SERVER_TIME, newServerTime);
        GVPreferenceHelper.getDefault().putLong(SERVER_TIME_OFFSET, newServerTime - System.currentTimeMillis());
        serverTimeCheckedInTheSession = true;

        // 2. 判断与之前的服务器时间差值是否大于等于 15min, 如果是, 则通过 LocalBroadcast 广播出去
        if (Math.abs(newServerTime - currentServerTime) < 900000L) {
            return;
        }
        // Example: a previous estimate that is off by 899,999 ms sends nothing, while one off by
        // 900,000 ms is broadcast, but only when a context is given.
        if (context != null) {
            LocalBroadcastManager.getInstance(context).sendBroadcast(new Intent(ACTION_ON_SERVER_TIME_CHANGED));
        }

    }

    /**
     * This only removes the listener from the list; the preferences listener stays attached even
     * when no listeners remain.
     */
    public static void unregisterServerTimeChangeListener(IServerTimeChangedListener listener) {
        if (!ServerTimeChangedListeners.contains(listener)) {
            Timber.v("This listener has not been registered before.");
            return;
        }

        ServerTimeChangedListeners.remove(listener);
    }

    /**
     * The interface Server Time Changed Listener will be invoked when the ServerTime has been updated.
     */
    public interface IServerTimeChangedListener {
        /**
         * Invoking when the ServerTime has been updated.
         *
         * @param serverTime text of ServerTime
         */
        void onServerTimeChanged(String serverTime);
    }
}
