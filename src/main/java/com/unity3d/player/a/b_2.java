package com.unity3d.player.a;

class b_2 implements Runnable {
    final d_2 c;
    final String[] b;

    b_2(d_2 handler, String[] permissions) {
        c = handler;
        b = permissions;
    }

    @Override
    public void run() {
        d_2 handler = this.c;
        String[] permissions = b;
        // Throws NullPointerException here when the handler is null, before any callback runs.
        handler.getClass();
        // Each permission is reported as denied one at a time, in array order; an empty array
        // reports nothing.
        for (String s : permissions) {
            d_2.a(handler).onPermissionDenied(s);
        }
    }
}
