package com.unity3d.player.a;

import com.unity3d.player.IPermissionRequestCallbacks;

/** Stand-in for Unity's permission request handler: it holds the game's callbacks. */
public class d_2 {

    private final IPermissionRequestCallbacks callbacks;

    public d_2(IPermissionRequestCallbacks callbacks) {
        this.callbacks = callbacks;
    }

    static IPermissionRequestCallbacks a(d_2 handler) {
        return handler.callbacks;
    }
}
