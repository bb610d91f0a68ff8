/*
 * Robolectric test that calls each GVHapticsUtils entry point and checks what reached the shadow
 * vibrator: predefined effect ids for the click family, a waveform for buzzing, the duration of a
 * one-shot, and the cancel.
 */
package com.calvara.libgvunityhaptics;

import android.app.Application;
import android.os.VibrationEffect;
import android.os.Vibrator;
import android.os.vibrator.PrebakedSegment;
import android.os.vibrator.StepSegment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowVibrator;
import org.robolectric.util.ReflectionHelpers;

import java.util.List;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class GVHapticsUtilsTest {

    /**
     * Reads, by reflection, the static field in which ShadowVibrator holds the segments of the
     * most recent effect.
     */
    private static List<?> segments() {
        return ReflectionHelpers.getStaticField(ShadowVibrator.class, "vibrationEffectSegments");
    }

    private static int effectId() {
        // Casts the first segment to PrebakedSegment, so it throws ClassCastException if the last
        // effect was not a predefined one.
        return ((PrebakedSegment) segments().get(0)).getEffectId();
    }

    @Test
    public void vibratorGetsEachEffectTheWaveformAndTheCancel() {
        Application app = RuntimeEnvironment.getApplication();
        ShadowVibrator vibrator = shadowOf(app.getSystemService(Vibrator.class));

        GVHapticsUtils.startVibratorClick(app);
        assertEquals(VibrationEffect.EFFECT_CLICK, effectId());
        GVHapticsUtils.startVibratorDoubleClick(app);
        assertEquals(VibrationEffect.EFFECT_DOUBLE_CLICK, effectId());
        GVHapticsUtils.startVibratorHeavyClick(app);
        assertEquals(VibrationEffect.EFFECT_HEAVY_CLICK, effectId());
        GVHapticsUtils.startVibratorTick(app);
        assertEquals(VibrationEffect.EFFECT_TICK, effectId());

        // With these arguments the pattern is 80 and 40 twice. The first step's amplitude of 255
        // shows up as 1.0 and the second step's as 0. Repeat is -1, so the pattern plays once.
        GVHapticsUtils.startVibratorSeveralBuzzing(app, 80, 2, 40, 255, 0);
        assertArrayEquals(new long[]{80, 40, 80, 40}, vibrator.getPattern());
        List<?> steps = segments();
        assertEquals(1f, ((StepSegment) steps.get(0)).getAmplitude(), 0.01f);
        assertEquals(0f, ((StepSegment) steps.get(1)).getAmplitude(), 0.01f);
        assertEquals(-1, vibrator.getRepeat());

        // A one-shot of 150 ms at amplitude 128 must leave the vibrator running for that duration.
        GVHapticsUtils.startVibratorOneShot(app, 150, 128);
        assertEquals(150, vibrator.getMilliseconds());
        assertTrue(vibrator.isVibrating());

        // The cancel must both mark the vibrator cancelled and stop it.
        GVHapticsUtils.stopVibrator(app);
        assertTrue(vibrator.isCancelled());
        assertFalse(vibrator.isVibrating());
    }
}
