package com.unity3d.player;

/** Stand-in for Unity's permission callbacks, which the game's C# side implements. */
public interface IPermissionRequestCallbacks {

    void onPermissionGranted(String permission);

    void onPermissionDenied(String permission);

    void onPermissionDeniedAndDontAskAgain(String permission);
}
