package com.unity3d.player.a;

import android.os.Build;

import com.unity3d.player.IPermissionRequestCallbacks;

/**
 * Delivers the result for one permission to the callbacks given at construction.
 */
class c_2 implements Runnable {
    private IPermissionRequestCallbacks b;
    private String c;
    private int d;
    private boolean f;

    c_2(d_2 outer, IPermissionRequestCallbacks callbacks, String permission, int resultCode, boolean shouldShowRationale) {
        this.b = callbacks;
        this.c = permission;
        this.d = resultCode;
        this.f = shouldShowRationale;
    }

    @Override
    public void run() {
        int resultCode = this.d;
        // A result code of -1 means denied and 0 means granted; any other value leaves every
        // callback uncalled.
        if (resultCode == -1) {
            // Below API 30, a denial without a rationale to show is reported as
            // denied-and-don't-ask-again; from API 30 on it is always reported as a plain denial.
            if (Build.VERSION.SDK_INT < 30 && !f) {
                b.onPermissionDeniedAndDontAskAgain(c);
            } else {
                b.onPermissionDenied(c);
            }
        } else if (resultCode == 0) {
            b.onPermissionGranted(c);
        }
    }
}
