package com.unity3d.player;

import android.app.Activity;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for Unity's player, the host of these plug-ins: the game's activity, and the message
 * channel to the game's C# objects, which here records and prints what it is sent.
 */
public class UnityPlayer {

    /**
     * Null until set here; Unity's player sets it.
     */
    public static Activity currentActivity;

    private static final List<String> messages = new ArrayList<>();

    public static synchronized void UnitySendMessage(String gameObject, String method, String message) {
        String line = gameObject + "." + method + "(" + message + ")";
        messages.add(line);
        System.out.println("Unity received " + line);
    }

    /** What Unity has been sent, oldest first, as "GameObject.Method(message)". */
    public static synchronized List<String> messages() {
        return new ArrayList<>(messages);
    }
}
