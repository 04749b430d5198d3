/*
 * Sets up a screen that shows one layout, calling readThreshold before the layout is set. The
 * other static helpers return fixed constants whatever their arguments, and none of them is called
 * here.
 */
package junk6.wjcpjw5.vuuol104;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Tbcwahd24Activity extends Activity {
    public static double computeScale(long nextLong, boolean pauseOnScroll, int resolveLayerTheme) {
        return 0.9441230926895996;
    }
        @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned float is dropped, so this call does not change what the screen shows.
        readThreshold();
        setContentView(R.layout.junk6_wjcpjw5_vuuol104_activity_tbcwahd24);
    }
    public static double computeFactor(boolean adjustWithLogScaling) {
        return 0.2788602867358778;
    }
    public static boolean isOverLimit(float timeRemaining) {
        return false;
    }
    public static float readThreshold() {
        return 0.9964999f;
    }
    public static void applyTimeout(long lastCheckedTimeStamp) {
        return;
    }
}
