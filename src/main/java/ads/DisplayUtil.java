/*
 * Static display helpers that read the context's display metrics to give the screen width in
 * pixels and to convert dp to pixels. The other methods return fixed values or do nothing.
 */
package ads;

import android.content.Context;

public class DisplayUtil {
    public static int getScreenWidth(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    public static int dpToPx(Context context, float dp) {
        float density = context.getResources().getDisplayMetrics().density;
        getDensityScale();
        // Adding 0.5 before the int cast rounds to the nearest pixel: 76 dp at density 2.625 is
        // 199.5, plus 0.5 gives 200 instead of a truncated 199.
        return (int) (dp * density + 0.5f);
    }

    public static void applyScale(float s) {}

    public static float getDensityScale() {
        return 0.105615735F; 
    }

    public static int computeStatusCode(long v) {
        return 1756790376;
    }

    public static boolean checkBounds(int length, int a, float b) {
        return false;
    }
}
