/*
 * Static helpers that drive the device vibrator through a Context, with no state kept between
 * calls; each method looks up the Vibrator service again. Four methods play the predefined click,
 * double click, heavy click and tick effects on API 29 and later, and on earlier versions they
 * only log the SDK level and do not vibrate. The other methods play a one-shot buzz, a waveform, a
 * repeated buzz pattern or a raw legacy pattern, or cancel playback. startVibratorSeveralBuzzing
 * turns its counts into timing and amplitude arrays and passes them to startVibratorWaveform,
 * which plays them once.
 */
package com.calvara.libgvunityhaptics;

import android.content.Context;
import android.os.Build;
import android.os.VibrationEffect;
import android.os.Vibrator;
import android.util.Log;

import androidx.annotation.RequiresApi;

public class GVHapticsUtils {
    @RequiresApi(api = Build.VERSION_CODES.O)
    public static void startVibratorClick(Context context){
        // Predefined effects need API 29 (Q), so this gate is stricter than the API 26 that
        // callers are declared to need; between the two, the call only logs.
        if (android.os.Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            Vibrator vibrator = context.getSystemService(Vibrator.class);
            if (android.os.Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                // areEffectsSupported exists only from API 30, so on API 29 the effect is played
                // with no support check. A single effect is queried, so the result array has
                // exactly one entry, read at index 0.
                int[] supportedEffects = vibrator.areEffectsSupported(VibrationEffect.EFFECT_CLICK);
                int isSupported = supportedEffects[0];
                // Any value other than supported, including unknown, is logged as an error.
                if (isSupported != Vibrator.VIBRATION_EFFECT_SUPPORT_YES)
                {
                    Log.e("Vibrator Click", "isSupported = "+isSupported);
                }
            }
            // Playback is attempted whatever the support check returned; the check only decides
            // whether an error is logged.
            VibrationEffect haptics = VibrationEffect.createPredefined(VibrationEffect.EFFECT_CLICK);
            vibrator.vibrate(haptics);
        }
        else{
            Log.e("Vibrator Click", "android.os.Build.VERSION.SDK_INT = "+android.os.Build.VERSION.SDK_INT);
        }
    }

    @RequiresApi(api = Build.VERSION_CODES.O)
    public static void startVibratorDoubleClick(Context context){
        // Same flow as startVibratorClick, with the double-click effect.
        if (android.os.Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            Vibrator vibrator = context.getSystemService(Vibrator.class);
            if (android.os.Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                int[] supportedEffects = vibrator.areEffectsSupported(VibrationEffect.EFFECT_DOUBLE_CLICK);
                int isSupported = supportedEffects[0];
                if (isSupported != Vibrator.VIBRATION_EFFECT_SUPPORT_YES)
                {
                    Log.e("Vibrator DoubleClick", "isSupported = "+isSupported);
                }
            }
            VibrationEffect haptics = VibrationEffect.createPredefined(VibrationEffect.EFFECT_DOUBLE_CLICK);
            vibrator.vibrate(haptics);
        }
        else{
            Log.e("Vibrator DoubleClick", "android.os.Build.VERSION.SDK_INT = "+android.os.Build.VERSION.SDK_INT);
        }
    }

    @RequiresApi(api = Build.VERSION_CODES.O)
    public static void startVibratorHeavyClick(Context context){
        // Same flow as startVibratorClick, with the heavy-click effect.
        if (android.os.Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            Vibrator vibrator = context.getSystemService(Vibrator.class);
            if (android.os.Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                int[] supportedEffects = vibrator.areEffectsSupported(VibrationEffect.EFFECT_HEAVY_CLICK);
                int isSupported = supportedEffects[0];
                if (isSupported != Vibrator.VIBRATION_EFFECT_SUPPORT_YES)
                {
                    Log.e("Vibrator HeavyClick", "isSupported = "+isSupported);
                }
            }
            VibrationEffect haptics = VibrationEffect.createPredefined(VibrationEffect.EFFECT_HEAVY_CLICK);
            vibrator.vibrate(haptics);
        }
        else{
            Log.e("Vibrator HeavyClick", "android.os.Build.VERSION.SDK_INT = "+android.os.Build.VERSION.SDK_INT);
        }
    }

    @RequiresApi(api = Build.VERSION_CODES.O)
    public static void startVibratorTick(Context context){
        // Same flow as startVibratorClick, with the tick effect.
        if (android.os.Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            Vibrator vibrator = context.getSystemService(Vibrator.class);
            if (android.os.Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                int[] supportedEffects = vibrator.areEffectsSupported(VibrationEffect.EFFECT_TICK);
                int isSupported = supportedEffects[0];
                if (isSupported != Vibrator.VIBRATION_EFFECT_SUPPORT_YES)
                {
                    Log.e("Vibrator Tick", "isSupported = "+isSupported);
                }
            }
            VibrationEffect haptics = VibrationEffect.createPredefined(VibrationEffect.EFFECT_TICK);
            vibrator.vibrate(haptics);
        }
        else{
            Log.e("Vibrator Tick", "android.os.Build.VERSION.SDK_INT = "+android.os.Build.VERSION.SDK_INT);
        }
    }
    /**
     * Uses the pattern form of vibrate: durations in milliseconds alternate off and on, starting
     * with a delay. repeat is the index in pattern to loop back to, or -1 to play the pattern
     * once.
     */
    @RequiresApi(api = Build.VERSION_CODES.KITKAT)
    public static void startVibrator(Context context, long[] pattern, int repeat) {
        Vibrator vibrator = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
        vibrator.vibrate(pattern, repeat);
    }
    @RequiresApi(api = Build.VERSION_CODES.O)
    public static void startVibratorSeveralBuzzing(Context context, int onTime, int totalBuzzings, int offTime, int  onAmplitude, int offAmplitude) {
        // Each buzz takes an on slot and an off slot. For example, totalBuzzings 3, onTime 100 and
        // offTime 50 give timings {100,50,100,50,100,50}, with amplitudes alternating onAmplitude
        // and offAmplitude. Zero buzzes gives empty arrays, and a negative count makes the array
        // allocation throw NegativeArraySizeException.
        int totalBuzzingsX2 = 2 * totalBuzzings;
        long[] timings = new long[totalBuzzingsX2];
        int[] amplitudes = new int[totalBuzzingsX2];

        // Each buzz occupies an on/off pair of slots.
        int i = 0;
        // The array length is even and i steps by 2, so i+1 always stays within bounds.
        while (i<totalBuzzingsX2)
        {
            timings[i] = onTime;
            timings[i+1] = offTime;
            amplitudes[i] = onAmplitude;
            amplitudes[i+1] = offAmplitude;
            i = i + 2;
        }

        startVibratorWaveform(context, timings, amplitudes);
    }

    @RequiresApi(api = Build.VERSION_CODES.O)
    public static void startVibratorWaveform(Context context, long[] timings, int[] amplitudes) {
        if (android.os.Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            // timings and amplitudes are read pairwise, so the two arrays must have the same
            // length. A repeat index of -1 plays the waveform once rather than looping.
            VibrationEffect haptics = VibrationEffect.createWaveform(timings, amplitudes, -1);
            Vibrator vibrator = context.getSystemService(Vibrator.class);
            vibrator.vibrate(haptics);
        }
        else{
            Log.w("startVibratorWaveform", "android.os.Build.VERSION.SDK_INT = "+android.os.Build.VERSION.SDK_INT);
            startVibrator(context, timings, -1);
        }

    }

    @RequiresApi(api = Build.VERSION_CODES.O)
    public static void startVibratorOneShot(Context context, int onTime, int amplitude) {
        if (android.os.Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            Vibrator vibrator = context.getSystemService(Vibrator.class);
            // onTime is in milliseconds. amplitude is 1 to 255 or
            // VibrationEffect.DEFAULT_AMPLITUDE.
            VibrationEffect haptics = VibrationEffect.createOneShot(onTime, amplitude);
            vibrator.vibrate(haptics);
        }
        else{
            Log.w("startVibratorOneShot", "android.os.Build.VERSION.SDK_INT = "+android.os.Build.VERSION.SDK_INT);
            // The leading 0 is the initial delay, so vibration starts at once and runs for onTime.
            // Amplitude cannot be set on this path and is ignored.
            long[] pattern = new long[]{0, onTime};
            startVibrator(context, pattern, -1);
        }
    }

    @RequiresApi(api = Build.VERSION_CODES.O)
    public static void stopVibrator(Context context) {
        if (android.os.Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            Vibrator vibrator = context.getSystemService(Vibrator.class);
            // Cancels whatever effect or pattern is playing, including any started by the methods
            // above.
            vibrator.cancel();
        }
        else{
            Log.w("stopVibrator", "android.os.Build.VERSION.SDK_INT = "+android.os.Build.VERSION.SDK_INT);
            Vibrator vibrator = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
            vibrator.cancel();
        }

    }
}
