/*
 * Writes the given cutout mode straight into the params' layoutInDisplayCutoutMode field without
 * checking it.
 */
package view.cutout;

import android.view.WindowManager;

public final class WindowCutoutUtils {

    public static void setLayoutInDisplayCutoutMode(
            final WindowManager.LayoutParams params,
            final int mode
    ) {
        params.layoutInDisplayCutoutMode = mode;
    }
}
