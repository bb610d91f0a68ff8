package com.calvara.app.gvposeidon.unity;

import timber.log.Timber;

/**
 * Debug logging: every priority, tagged by the calling class.
 */
public final class TimberDebugTree extends Timber.DebugTree {
}
