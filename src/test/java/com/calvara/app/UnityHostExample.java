package com.calvara.app;

import android.app.Application;
import android.os.Vibrator;


import com.calvara.libgvunityhaptics.GVHapticsUtils;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowVibrator;
import org.robolectric.util.ReflectionHelpers;


import static org.robolectric.Shadows.shadowOf;

/**
 * The start: plays Unity's part, calling each plug-in's entry points as the game's C# would, and
 * prints what the device, Unity, the game callback and the server received. Run by the README's
 * start command, not by the default test run.
 */
@RunWith(RobolectricTestRunner.class)
public class UnityHostExample {

    @Test
    public void run() {
        Application app = RuntimeEnvironment.getApplication();
        haptics(app);
    }

    /** What the device's vibrator was last asked to play, segment by segment. */
    private static Object segments() {
        return ReflectionHelpers.getStaticField(ShadowVibrator.class, "vibrationEffectSegments");
    }

    private static void haptics(Application app) {
        ShadowVibrator vibrator = shadowOf(app.getSystemService(Vibrator.class));
        GVHapticsUtils.startVibratorClick(app);
        System.out.println("haptics click: vibrator got " + segments());
        GVHapticsUtils.startVibratorDoubleClick(app);
        System.out.println("haptics double click: vibrator got " + segments());
        GVHapticsUtils.startVibratorHeavyClick(app);
        System.out.println("haptics heavy click: vibrator got " + segments());
        GVHapticsUtils.startVibratorTick(app);
        System.out.println("haptics tick: vibrator got " + segments());
        GVHapticsUtils.startVibrator(app, new long[]{0, 100, 50, 200}, -1);
        System.out.println("haptics pattern: vibrator pattern " + Arrays.toString(vibrator.getPattern()) + ", repeat " + vibrator.getRepeat());
        GVHapticsUtils.startVibratorSeveralBuzzing(app, 80, 3, 40, 255, 0);
        System.out.println("haptics several buzzing: vibrator got " + segments());
        GVHapticsUtils.startVibratorWaveform(app, new long[]{30, 60, 90}, new int[]{100, 0, 200});
        System.out.println("haptics waveform: vibrator got " + segments());
        GVHapticsUtils.startVibratorOneShot(app, 150, 128);
        System.out.println("haptics one shot: vibrator got " + segments());
        GVHapticsUtils.stopVibrator(app);
        System.out.println("haptics stop: vibrator cancelled " + vibrator.isCancelled() + ", vibrating " + vibrator.isVibrating());
    }
}
