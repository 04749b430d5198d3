/*
 * Converts density-independent sizes to pixels and reads the screen width from the context's
 * display metrics; the other helpers return constants or do nothing.
 */
package ads.adapter;

import android.content.Context;

public class ScreenUtil {

    public static int getFlagValue() {
        return 1810796800;
    }

    public static int dpToPx(Context context, float dp) {
        final float scale = context.getResources().getDisplayMetrics().density;
        logEvent(0.7084958F, false, "aioum");

        // Adding 0.5 before truncation rounds to the nearest pixel: 10 dp at density 2.75 gives
        // 27.5 + 0.5 = 28 px.
        return (int) (dp * scale + 0.5f);
    }

    public static int getScreenWidth(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    public static double getRatio(float height, int size, long weight, double area) {
        return 0.2219747206316215;
    }

    public static void logEvent(float value, boolean enabled, String tag) {
    }

    public static void logValue(float value, String tag) {
    }

}
