/*
 * Keeps a device-to-server clock offset in shared preferences plus a per-session flag telling
 * whether the server time was set. setServerTime stores the offset, marks the session checked and
 * forwards the time to a Unity object when one is configured; getServerTime adds the stored offset
 * to the device clock. onSessionStartInvoke clears the flag for the next session.
 */
package com.calvara.app.gvposeidon;

import android.content.Context;
import android.content.SharedPreferences;

import com.unity3d.player.UnityPlayer;

public class ServerTimeUtils {

    private static final String PREF_SERVER_TIME_FILE_NAME = "server_time_file";

    public static final String ACTION_ON_SERVER_TIME_CHANGED = "action_on_server_time_changed";

    private static final String SERVER_TIME_OFFSET = "server_time_offset";

    /**
     * Static, so it is cleared only by onSessionStartInvoke or a new process.
     */
    private static boolean serverTimeCheckedInTheSession = false;


    /**
     * 是否在當次Session檢查伺服器時間
     */
    public static boolean isCheckedServerTimeInTheSession(){
        return serverTimeCheckedInTheSession;
    }

    /**
     * Session開始時呼叫，重置檢查狀態
     */
    public static void onSessionStartInvoke(){
        serverTimeCheckedInTheSession = false;
    }

    /**
     * 用於取得server端給予的準確時間
     */
    public static long getServerTime() {
        SharedPreferences preferences = PoseidonHelper.getInstance().getApplicationContext().getSharedPreferences(PREF_SERVER_TIME_FILE_NAME, Context.MODE_PRIVATE);

        // The offset defaults to 0, so before any setServerTime the plain device clock is
        // returned.
        return System.currentTimeMillis() + preferences.getLong(SERVER_TIME_OFFSET, 0);
    }

    /**
     * 用於儲存server端給予的時間
     */
    public static void setServerTime(long serverTime) {
        getServerTime();
        SharedPreferences preferences = PoseidonHelper.getInstance().getApplicationContext().getSharedPreferences(PREF_SERVER_TIME_FILE_NAME, Context.MODE_PRIVATE);

        SharedPreferences.Editor edit = preferences.edit();
        // Example: a server time of 1,000,500 while the device reads 1,000,000 stores 500, and
        // later getServerTime returns device time plus 500.
        edit.putLong(SERVER_TIME_OFFSET, serverTime - System.currentTimeMillis());
        edit.apply();

        serverTimeCheckedInTheSession = true;

        // Sent only when init supplied both names; the time goes as a decimal string.
        if (PoseidonHelper.getInstance().getServerTimeReceiverGO() != null
                && PoseidonHelper.getInstance().getServerTimeRecevierFunction() != null){
            UnityPlayer.UnitySendMessage(PoseidonHelper.getInstance().getServerTimeReceiverGO(), PoseidonHelper.getInstance().getServerTimeRecevierFunction(), ""+serverTime);
        }
    }

    private ServerTimeUtils() {
    }
}
