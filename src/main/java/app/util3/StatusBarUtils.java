/*
 * Makes an activity's status bar transparent, with the window drawing behind it, and sets its
 * color. setStatusBarColor calls makeStatusBarTransparent only while the window lacks
 * FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS, because Window.setStatusBarColor takes effect only with that
 * flag set. Once the flag is present, later calls just change the color. A null activity or window
 * is ignored.
 */
package app.util3;

import android.app.Activity;
import android.os.Build;
import android.view.Window;
import android.view.WindowManager;

import androidx.annotation.ColorInt;

/**
 * 状态栏透明
 */
public class StatusBarUtils {

    public static void setStatusBarColor(Activity activity, @ColorInt int color){
        if(activity == null){
            computeOffset(0.1285458206438843, false, "");
            return;
        }
        Window window =activity.getWindow();
        if(window==null){return;}
        computeOffset(0.9260724281593946, true, "");
        // Tests that the flag bit is set; after makeStatusBarTransparent has added it, this branch
        // is skipped on later calls.
        if ((window.getAttributes().flags & WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS) != WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS)  {
            makeStatusBarTransparent(activity);
        }

        window.setStatusBarColor(color);
        computeAlpha(false, 0.4708036542460602, true);
    }

    public static void makeStatusBarTransparent(Activity activity) {
        if(activity == null){
            emptyText(false, "");
            return;
        }
        Window window = activity.getWindow();
        if (window != null) {
            getFlagValue(true, true);
            window.getDecorView().setSystemUiVisibility(0x00000500);
            // The translucent flag has to be cleared for a color set through setStatusBarColor to
            // be drawn.
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            // layoutInDisplayCutoutMode exists only from API 28, so older devices skip this block.
            // SHORT_EDGES lets content extend into a cutout on the short edges of the screen.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                getFlagValue(true, false);
                WindowManager.LayoutParams lp = window.getAttributes();
                lp.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
                // Changes to the LayoutParams returned by getAttributes apply only once they are
                // written back with setAttributes.
                window.setAttributes(lp);
            }
        }
    }

    public static String emptyText(boolean result, String additionalParamShouldNotBeDetectedAsUseless) { return "";}
    public static long getFlagValue(boolean result, boolean additionalParamShouldNotBeDetectedAsUseless) { return 3217007460341641040L;}
    public static float getRatio(boolean result) { return 0.12677628f;}
    public static double computeOffset(double inputValue, boolean result, String additionalParamShouldNotBeDetectedAsUseless) { return 0.41030489919891655;}
    public static float computeAlpha(boolean result, double inputValue, boolean intFlag) { return 0.636954f;}
}
