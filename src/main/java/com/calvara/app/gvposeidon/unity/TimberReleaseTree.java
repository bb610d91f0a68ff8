/*
 * Release-build Timber tree: a message is written only at ERROR priority or above, only when
 * Log.isLoggable allows ERROR for its tag, and always under the tag GVLog.
 */
package com.calvara.app.gvposeidon.unity;

import android.util.Log;

import org.jetbrains.annotations.NotNull;

import timber.log.Timber;

public final class TimberReleaseTree extends Timber.DebugTree {

  @Override protected boolean isLoggable(String tag, int priority) {
    return Log.isLoggable(tag, Log.ERROR) && priority >= Log.ERROR;
  }

  @Override protected String createStackElementTag(@NotNull StackTraceElement element) {
    return "GVLog";
  }
}
