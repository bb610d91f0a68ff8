/*
 * Tracks app sessions for the whole process. A process-lifecycle observer turns foreground and
 * background transitions into session start and end, persists session counters through
 * GVPreferenceHelper, and fans events out to registered OnSessionChangeListener instances. init
 * must run first, because it loads the persisted totals, creates the listener list and starts the
 * worker thread; registration then adds the lifecycle observer once. ON_START and ON_STOP are
 * posted to that worker thread, so EnterForeground, EnterBackground and the delayed session end
 * run one at a time on it. A session end waits mEndDelay, and a return to foreground before it
 * fires cancels it, so the session keeps its id.
 */
package com.calvara.app.base.session;

import android.app.Activity;
import android.os.Handler;
import android.os.HandlerThread;

import androidx.annotation.NonNull;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.OnLifecycleEvent;
import androidx.lifecycle.ProcessLifecycleOwner;

import com.calvara.app.base.utils.GVPreferenceHelper;

import java.util.Iterator;
import java.util.concurrent.CopyOnWriteArrayList;

import timber.log.Timber;

/**
 * 会话管理类
 */
public class GVSessionMgr {

    /**
     * With zero, the end is still queued on the worker thread rather than run inline, but it does
     * not wait.
     */
    private static final long DEFAULT_END_DELAY = 0;

    /**
     * Called on the worker thread after each newly started session, once listeners have heard
     * onSessionStart; it is not called when a foreground return only cancels a pending end.
     */
    public interface HelperCallback {
        void logSecondDayOpen();
    }

    /**
     * The instance is built when getInstance first touches this holder, and JVM class
     * initialisation makes that creation happen once.
     */
    private static class InstanceHolder {
        private static final GVSessionMgr instance = new GVSessionMgr();
    }

    private HelperCallback helperCallback;

    /**
     * Created in init and null until then, which is why each notification loop checks it.
     */
    private CopyOnWriteArrayList<GVSessionObserver.OnSessionChangeListener> listeners;

    private LifecycleObserver lifecycleObserver = null;

    /**
     * True from a session start until the delayed end task runs; it stops a second start or end
     * from running.
     */
    private boolean isSessionStarted = false;

    /**
     * Equals the persisted total session count after the latest start, so ids run 1, 2, 3 across
     * launches.
     */
    private int sessionId;

    private long currentSessionStartTime;

    private long firstSessionStartTime;

    private long lastSessionEndTime;

    /**
     * Running total across launches, loaded in init and increased by each saved session.
     */
    private float totalUsageSeconds;

    private Handler mSessionEventHandler;

    /**
     * Both handlers share the worker looper. Keeping the delayed end on its own handler lets
     * EnterForeground clear pending ends with removeCallbacksAndMessages(null) without dropping
     * queued lifecycle events.
     */
    private Handler mSessionDelayEventHandler;

    private final Object objLock = new Object();

    private long mEndDelay = DEFAULT_END_DELAY;

    private GVSessionMgr() {
    }

    /**
     * Runs on the worker thread. Listeners hear onSessionBackground on every ON_STOP, even when no
     * session is running; the end itself is deferred by mEndDelay so that a quick return can
     * cancel it.
     */
    private void EnterBackground() {
        Timber.d("EnterBackground(), notify Session Background");
        // ensure NPE safe
        if (listeners != null) {
            for (Iterator<GVSessionObserver.OnSessionChangeListener> it = listeners.iterator(); it.hasNext(); ) {
                GVSessionObserver.OnSessionChangeListener l = it.next();
                if (l != null) {
                    l.onSessionBackground();
                } else {
                    // remove from the collection; the snapshot iterator cannot remove
                    listeners.remove(l);
                }
            }
        }

        if (!isSessionStarted) {
            Timber.w("endSession(), duplicated session END!");
            return;
        }

        // Totals are saved before listeners hear onSessionEnd, so getters read inside that
        // callback already include this session; the duration passed is in milliseconds and is
        // measured again after the save.
        mSessionDelayEventHandler.postDelayed(()->{
            Timber.d("endSession(), begin, thread id = %d", Thread.currentThread().getId());
            isSessionStarted = false;

            // 1. save session data
            saveSessionInfo();

            // 2. notify all session listeners
            long sessionDuration = System.currentTimeMillis() - currentSessionStartTime;
            if (listeners != null) {
                for (Iterator<GVSessionObserver.OnSessionChangeListener> it = listeners.iterator(); it.hasNext(); ) {
                    GVSessionObserver.OnSessionChangeListener l = it.next();
                    if (l != null) {
                        l.onSessionEnd(sessionId, sessionDuration);
                    } else {
                        // remove from the collection; the snapshot iterator cannot remove
                        listeners.remove(l);
                    }
                }
            }
            Timber.d("endSession(), over, after notify session end");

        },mEndDelay);

    }

    /**
     * Runs on the worker thread. Clearing the delay handler first drops a pending end: with
     * setEndDelay(30000), a 10-second trip to the background leaves isSessionStarted true, so only
     * onSessionForeground is sent and the id stays the same.
     */
    private void EnterForeground() {
        mSessionDelayEventHandler.removeCallbacksAndMessages(null);
        Timber.d("EnterForeground(), notify Session Foreground");
        // ensure NPE safe
        if (listeners != null) {
            for (Iterator<GVSessionObserver.OnSessionChangeListener> it = listeners.iterator(); it.hasNext(); ) {
                GVSessionObserver.OnSessionChangeListener l = it.next();
                if (l != null) {
                    l.onSessionForeground();
                } else {
                    // remove from the collection; the snapshot iterator cannot remove
                    listeners.remove(l);
                }
            }
        }

        if (isSessionStarted) {
            Timber.w("duplicated session START! thread id = %d", Thread.currentThread().getId());
            return;
        }
        // Set before loading and notifying, so a listener that checks isSessionStarted() during
        // onSessionStart sees true.
        isSessionStarted = true;
        // start a session
        Timber.d("startSession(), begin, thread id = %d", Thread.currentThread().getId());
        // 1. generate new session data and save
        loadSessionInfo();
        // 2. notify session listeners
        if (listeners != null) {
            for (Iterator<GVSessionObserver.OnSessionChangeListener> it = listeners.iterator(); it.hasNext(); ) {
                GVSessionObserver.OnSessionChangeListener l = it.next();
                if (l != null) {
                    l.onSessionStart(sessionId);
                } else {
                    // remove from the collection; the snapshot iterator cannot remove
                    listeners.remove(l);
                }
            }
        }
        // 3. helper 内置埋点
        if (helperCallback != null) {
            helperCallback.logSecondDayOpen();
        }
        Timber.d("startSession(), over, after notify session start");
    }

    public static GVSessionMgr getInstance() {
        return InstanceHolder.instance;
    }

    /**
     * Example: with 41 stored under the total count key, the new id is 42 and 42 is written back.
     * The first-session time is written only while it is zero or negative, which after init means
     * only on the very first session.
     */
    private void loadSessionInfo() {
        currentSessionStartTime = System.currentTimeMillis();
        int totalSessionCount = GVPreferenceHelper.getDefault().getInt("gv.app.session.total_session_count", 0);
        sessionId = ++totalSessionCount;
        GVPreferenceHelper.getDefault().putInt("gv.app.session.total_session_count", sessionId);
        Timber.d("loadSessionInfo(), session id = " + sessionId);
        if (firstSessionStartTime <= 0) {
            firstSessionStartTime = currentSessionStartTime;
            GVPreferenceHelper.getDefault().putLong("gv.app.session.first_session_start_time", firstSessionStartTime);
        }
    }

    /**
     * Updates the in-memory totals and persists them, so init on the next launch resumes from
     * these values.
     */
    private void saveSessionInfo() {
        long sessionEndTime = System.currentTimeMillis();
        // Fractions count: a 2,999 ms session adds 2.999 seconds.
        float sessionDuration = (sessionEndTime - currentSessionStartTime) / 1000f;
        totalUsageSeconds += sessionDuration;
        GVPreferenceHelper.getDefault().putFloat("gv.app.session.total_usage_seconds", totalUsageSeconds);
        lastSessionEndTime = sessionEndTime;
        GVPreferenceHelper.getDefault().putLong("gv.app.session.last_session_end_time", lastSessionEndTime);
        Timber.d("saveSessionInfo(), totalUsageSeconds: " + totalUsageSeconds + ", sessionDuration:" + sessionDuration);
    }

    private void startObserving() {
        // One observer for the process: registering again after every listener left adds none.
        if (lifecycleObserver != null) {
            return;
        }
        // Process-wide ON_START and ON_STOP arrive on the main thread, and each only posts work,
        // so listener calls and preference writes stay off it.
        lifecycleObserver = new LifecycleObserver() {
            @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
            public void onMoveToBackground() {
                Timber.v("move to background");
                mSessionEventHandler.post(()->{EnterBackground();});
            }

            @OnLifecycleEvent(Lifecycle.Event.ON_START)
            public void onMoveToForeground() {
                Timber.v("move to foreground");
                mSessionEventHandler.post(()->{EnterForeground();});
            }
        };
        // androidx lifecycle expects observers to be added from the main thread, which is why
        // registerObserveSessionSafely routes this call through runOnUiThread.
        ProcessLifecycleOwner.get().getLifecycle().addObserver(lifecycleObserver);
    }

    // getters for session data
    public int getCurrentSessionId() {
        // These fields are written on the worker thread, and each getter returns the last stored
        // value; while the app is in the background that is the previous session's data.
        return sessionId;
    }

    public long getCurrentSessionStartTime() {
        return currentSessionStartTime;
    }

    public long getFirstSessionStartTime() {
        return firstSessionStartTime;
    }

    public long getLastSessionEndTime() {
        return lastSessionEndTime;
    }

    public float getTotalUsageSeconds() {
        return totalUsageSeconds;
    }

    /**
     * Must be called before any registration, because listeners is created here. The HandlerThread
     * started here keeps running and hosts every later session event.
     */
    public void init(HelperCallback callback) {
        firstSessionStartTime = GVPreferenceHelper.getDefault().getLong("gv.app.session.first_session_start_time", 0);
        lastSessionEndTime = GVPreferenceHelper.getDefault().getLong("gv.app.session.last_session_end_time", 0);
        totalUsageSeconds = GVPreferenceHelper.getDefault().getFloat("gv.app.session.total_usage_seconds", 0f);
        listeners = new CopyOnWriteArrayList<>();
        helperCallback = callback;

        HandlerThread eventWorkThread = new HandlerThread("GVSessionMgr");
        eventWorkThread.start();
        mSessionEventHandler = new Handler(eventWorkThread.getLooper());
        mSessionDelayEventHandler = new Handler(eventWorkThread.getLooper());
    }

    public boolean isSessionStarted() {
        return isSessionStarted;
    }

    public void registerObserveSession(GVSessionObserver.OnSessionChangeListener listener) {
        // The lifecycle observer is added only once, when the list first goes from empty to
        // non-empty.
        boolean needBind = listeners.size() == 0;
        listeners.add(listener);
        if (needBind) {
            startObserving();
        }
    }

    /**
     * Same as registerObserveSession, except that the lifecycle observer is added on the
     * activity's UI thread, for callers that may not be on the main thread.
     */
    public void registerObserveSessionSafely(GVSessionObserver.OnSessionChangeListener listener, @NonNull Activity activity) {
        boolean needBind = listeners.size() == 0;
        listeners.add(listener);
        if (needBind) {
            activity.runOnUiThread(this::startObserving);
        }
    }

    /**
     * Milliseconds; affects only ends scheduled after this call.
     */
    public void setEndDelay(long delay) {
        mEndDelay = delay;
    }

    /**
     * Null is ignored, and removing a listener that was never added leaves the list as it is. The
     * lifecycle observer stays attached even when the list becomes empty.
     */
    public void unregisterObserveSession(GVSessionObserver.OnSessionChangeListener listener) {
        if (listener != null) {
            try {
                listeners.remove(listener);
            } catch (NullPointerException e) {
                e.printStackTrace();
                Timber.e("unregister Observe error: No such observe is registered");
            } catch (Exception e) {
                e.printStackTrace();
                Timber.e("unregister Observe error: Other error");
            }
        }
    }
}
