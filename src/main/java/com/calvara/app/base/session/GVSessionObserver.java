/*
 * Wraps one OnSessionChangeListener and forwards start and stop requests to the GVSessionMgr
 * singleton, which must already be initialised; the same listener object is added and later
 * removed.
 */
package com.calvara.app.base.session;

import android.app.Activity;

import androidx.annotation.NonNull;

/**
 * Session 观察者
 */
public class GVSessionObserver {
    /**
     * GVSessionMgr calls these on its worker thread, not on the main thread.
     */
    public interface OnSessionChangeListener {
        void onSessionBackground();

        void onSessionForeground();

        void onSessionStart(int sessionId);

        void onSessionEnd(int sessionId, long sessionDuration); // sessionDuration 单位: ms
    }

    private OnSessionChangeListener listener;

    public GVSessionObserver(OnSessionChangeListener listener) {
        this.listener = listener;
    }

    public void startObserving() {
        GVSessionMgr.getInstance().registerObserveSession(listener);
    }

    public void startObservingSafely(@NonNull Activity currentActivity) {
        GVSessionMgr.getInstance().registerObserveSessionSafely(listener, currentActivity);
    }

    public void stopObserving() {
        GVSessionMgr.getInstance().unregisterObserveSession(listener);
    }
}
