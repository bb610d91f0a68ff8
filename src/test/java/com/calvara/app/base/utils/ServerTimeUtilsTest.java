/*
 * Checks that the Date header of a response seen by the shared client moves the server time in
 * ServerTimeUtils. Every change must reach the registered listeners, but only a large jump is sent
 * as a local broadcast. get() makes one plain call to the local server, whose Date has been set
 * beforehand, and then idles the main looper so that the listener and broadcast work posted there
 * runs.
 */
package com.calvara.app.base.utils;

import android.app.Application;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.calvara.app.base.connection.BaseRequestManager;

import gameserver.GameServer;

import okhttp3.Request;
import okhttp3.Response;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import java.util.ArrayList;
import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

@RunWith(RobolectricTestRunner.class)
public class ServerTimeUtilsTest {

    /**
     * One hour in milliseconds.
     */
    private static final long HOUR = 3600_000L;

    private static void get(GameServer server) throws Exception {
        try (Response response = BaseRequestManager.getInstance().getGVFWClient()
                .newCall(new Request.Builder().url(server.url() + "v1/time?a=1").build()).execute()) {
            assertEquals(200, response.code());
        }
        // Lets listener calls and broadcasts posted to the main thread run before the assertions.
        ShadowLooper.idleMainLooper();
    }

    @Test
    public void dateHeaderMovesServerTimeTellsListenersAndBroadcastsBigJumps() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        BaseRequestManager.getInstance().initHttpClient(app, "sig-key", "hash-key");
        List<String> heard = new ArrayList<>();
        ServerTimeUtils.registerServerTimeChangeListener(heard::add);
        int[] broadcasts = {0};
        LocalBroadcastManager.getInstance(app).registerReceiver(new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                broadcasts[0]++;
            }
        }, new IntentFilter(ServerTimeUtils.ACTION_ON_SERVER_TIME_CHANGED));

        try (GameServer server = new GameServer("hash-key")) {
            // The server's Date is set one hour ahead of the device clock.
            server.setDate(System.currentTimeMillis() + HOUR);
            get(server);
            // The 5-second tolerance covers the Date header's whole-second precision and the time
            // the call takes.
            assertTrue(Math.abs(ServerTimeUtils.getServerTime() - System.currentTimeMillis() - HOUR) < 5000);
            assertTrue(ServerTimeUtils.isCheckedServerTimeInTheSession());
            assertEquals(1, heard.size());
            assertEquals(1, broadcasts[0]);

            // A further 10-minute move: listeners hear it, giving 2, but the broadcast count stays
            // at 1, so 10 minutes is under the broadcast threshold while one hour is over it.
            server.setDate(ServerTimeUtils.getServerTime() + 10 * 60_000L);
            get(server);
            assertTrue(Math.abs(ServerTimeUtils.getServerTime() - System.currentTimeMillis() - HOUR - 10 * 60_000L) < 5000);
            assertEquals(2, heard.size());
            assertEquals(1, broadcasts[0]);
        }
    }
}
