/*
 * Drives CAMERA permission results through c_2 and b_2, both built on one d_2 whose callbacks
 * append labelled strings to heard, then compares the whole list in order. Part of the run uses
 * Build.VERSION.SDK_INT forced to 29, and the real level is put back after each test.
 */
package com.unity3d.player.a;

import android.os.Build;

import com.unity3d.player.IPermissionRequestCallbacks;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.util.ReflectionHelpers;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import static org.junit.Assert.assertEquals;

@RunWith(RobolectricTestRunner.class)
public class PermissionResultsTest {

    /**
     * Read when the test instance is built, before any test body changes SDK_INT, so restoreSdk
     * has the real level to put back.
     */
    private final int sdk = Build.VERSION.SDK_INT;
    private final List<String> heard = new ArrayList<>();
    private final d_2 handler = new d_2(new IPermissionRequestCallbacks() {
        @Override public void onPermissionGranted(String permission) { heard.add("granted " + permission); }
        @Override public void onPermissionDenied(String permission) { heard.add("denied " + permission); }
        @Override public void onPermissionDeniedAndDontAskAgain(String permission) { heard.add("never " + permission); }
    });

    @After
    public void restoreSdk() {
        ReflectionHelpers.setStaticField(Build.VERSION.class, "SDK_INT", sdk);
    }

    /**
     * Calling run() directly keeps each result on the test thread, in call order.
     */
    private void result(int code, boolean rationale) {
        new c_2(handler, d_2.a(handler), "CAMERA", code, rationale).run();
    }

    @Test
    public void resultsReachTheGameCallbacks() {
        result(0, false);
        result(-1, false);
        result(1, false);
        // The last two results and the b_2 call run at API level 29.
        ReflectionHelpers.setStaticField(Build.VERSION.class, "SDK_INT", 29);
        result(-1, false);
        result(-1, true);
        new b_2(handler, new String[]{"CAMERA", "RECORD_AUDIO"}).run();
        assertEquals(Arrays.asList("granted CAMERA", "denied CAMERA", "never CAMERA", "denied CAMERA",
                "denied CAMERA", "denied RECORD_AUDIO"), heard);
    }
}
