/*
 * Turns one permission result into a single call on the given IPermissionRequestCallbacks:
 * granted, denied, or denied with don't ask again.
 */
package com.unity3d.player.a;

import android.content.pm.PackageManager;
import android.os.Build;

import com.unity3d.player.IPermissionRequestCallbacks;

class c_2 implements Runnable {
    private IPermissionRequestCallbacks callbacks;
    private String permission;
    private int resultCode;
    private boolean shouldShowRationale;

    /**
     * The d_2 argument is not stored; only the callbacks and the result values are kept for run.
     */
    c_2(d_2 outer, IPermissionRequestCallbacks callbacks, String permission, int resultCode, boolean shouldShowRationale) {
        this.callbacks = callbacks;
        this.permission = permission;
        this.resultCode = resultCode;
        this.shouldShowRationale = shouldShowRationale;
    }

    @Override
    public void run() {
        // Any result code other than denied or granted leaves every callback uncalled.
        if (resultCode == PackageManager.PERMISSION_DENIED) {
            // Below Android R, a denial with no rationale to show is reported as don't ask again;
            // from R onward, or when a rationale applies, it is a plain denial.
            if (Build.VERSION.SDK_INT < Build.VERSION_CODES.R && !shouldShowRationale) {
                callbacks.onPermissionDeniedAndDontAskAgain(permission);
            } else {
                callbacks.onPermissionDenied(permission);
            }
        } else if (resultCode == PackageManager.PERMISSION_GRANTED) {
            callbacks.onPermissionGranted(permission);
        }
    }
}
