package com.calvara.app.base.utils;

import android.app.Application;

import java.lang.reflect.InvocationTargetException;

import timber.log.Timber;

/**
 * The one place where new code finds the Application: through ActivityThread, so no caller has
 * to hand in a Context.
 */
public final class GVApplicationUtils {

    private static Application application;

    private GVApplicationUtils() {
    }

    public static synchronized Application getApplication() {
        if (application == null) {
            try {
                Class<?> activityThreadClass = Class.forName("android.app.ActivityThread");
                Object activityThread = activityThreadClass.getMethod("currentActivityThread").invoke(null);
                application = (Application) activityThreadClass.getMethod("getApplication").invoke(activityThread);
            } catch (ClassNotFoundException | NoSuchMethodException | IllegalAccessException |
                    IllegalArgumentException | InvocationTargetException e) {
                Timber.e("getApplication : %s", e.toString());
            }
        }
        return application;
    }
}
