/*
 * When run, calls onPermissionDenied once for each entry in permissions, in array order, on the
 * object that d_2.a returns for the stored handler.
 */
package com.unity3d.player.a;

import java.util.Objects;

class b_2 implements Runnable {
    final d_2 handler;
    final String[] permissions;

    b_2(d_2 handler, String[] permissions) {
        this.handler = handler;
        this.permissions = permissions;
    }

    @Override
    public void run() {
        Objects.requireNonNull(handler);
        for (String permission : permissions) {
            d_2.a(handler).onPermissionDenied(permission);
        }
    }
}
