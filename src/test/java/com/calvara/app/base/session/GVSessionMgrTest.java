/*
 * Moves a Robolectric activity into the foreground and background to check how GVSessionMgr and
 * GVSessionObserver handle sessions. The first foreground starts a session and raises the stored
 * session count. Returning within the end delay keeps the same session, and staying away longer
 * ends it with a duration. Listener events go into a queue, and next() waits up to 5 seconds for
 * each one. ProcessLifecycleInitializer is created first, as at process start, so that lifecycle
 * events of the whole process are sent out.
 */
package com.calvara.app.base.session;

import android.app.Activity;

import androidx.lifecycle.ProcessLifecycleInitializer;

import com.calvara.app.base.utils.GVPreferenceHelper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

import java.time.Duration;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

@RunWith(RobolectricTestRunner.class)
public class GVSessionMgrTest {

    private final BlockingQueue<String> events = new LinkedBlockingQueue<>();

    private String next() throws InterruptedException {
        return events.poll(5, TimeUnit.SECONDS);
    }

    @Test
    public void foregroundStartsBackgroundEndsAfterDelayAndQuickReturnKeepsSession() throws Exception {
        // What the app's start-up provider does when the process starts.
        new ProcessLifecycleInitializer().create(RuntimeEnvironment.getApplication());
        GVSessionMgr manager = GVSessionMgr.getInstance();
        manager.init(null);
        // A 5000 ms end delay: returning after 700 ms keeps the session, and moving the clock 6 s
        // afterwards shows that no end fires.
        manager.setEndDelay(5000);
        new GVSessionObserver(new GVSessionObserver.OnSessionChangeListener() {
            @Override public void onSessionBackground() { events.add("background"); }
            @Override public void onSessionForeground() { events.add("foreground"); }
            @Override public void onSessionStart(int sessionId) { events.add("start " + sessionId); }
            @Override public void onSessionEnd(int sessionId, long duration) { events.add("end " + sessionId + " " + duration); }
        }).startObserving();
        // The stored total is read first, so the test works whatever earlier runs left; the new
        // session id is expected to be that total plus 1.
        int stored = GVPreferenceHelper.getDefault().getInt("gv.app.session.total_session_count", 0);

        long started = System.currentTimeMillis();
        ActivityController<Activity> activity = Robolectric.buildActivity(Activity.class).setup();
        assertEquals("foreground", next());
        assertEquals("start " + (stored + 1), next());
        assertEquals(stored + 1, GVPreferenceHelper.getDefault().getInt("gv.app.session.total_session_count", 0));

        // Back within the end delay: the same session goes on.
        activity.pause().stop();
        // ProcessLifecycleOwner reports the process stop only after a short delay, so the clock is
        // moved 700 ms before the background event is expected.
        ShadowLooper.idleMainLooper(700, TimeUnit.MILLISECONDS);
        assertEquals("background", next());
        activity.restart().resume();
        assertEquals("foreground", next());
        // Moves past the 5 s delay; an empty poll proves the pending end was dropped when the app
        // came back.
        ShadowLooper.idleMainLooper(6, TimeUnit.SECONDS);
        assertNull(events.poll(300, TimeUnit.MILLISECONDS));
        assertEquals(stored + 1, manager.getCurrentSessionId());

        // Gone for longer than the delay: the session ends with its duration.
        activity.pause().stop();
        ShadowLooper.idleMainLooper(700, TimeUnit.MILLISECONDS);
        assertEquals("background", next());
        // The worker thread may schedule the end just after the clock moves, so it moves again.
        String end = null;
        // At most three 5-second moves, each followed by a 2-second wait for the end event.
        for (int i = 0; i < 3 && end == null; i++) {
            ShadowLooper.idleMainLooper(5, TimeUnit.SECONDS);
            end = events.poll(2, TimeUnit.SECONDS);
        }
        assertTrue(end, end.startsWith("end " + (stored + 1) + " "));
        long duration = Long.parseLong(end.split(" ")[2]);
        // The duration is the third word of the event and must lie between zero and the real time
        // elapsed since the test began.
        assertTrue(end, duration >= 0 && duration <= System.currentTimeMillis() - started);
    }
}
