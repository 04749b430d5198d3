/*
 * Activity whose onCreate only inflates its own layout. None of its static helpers runs there, and
 * each either has an empty body or returns a constant.
 */
package junk5.xduu3.mthacjvp92;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Flixi10Activity extends Activity {

    /**
     * Returns one factor for any size, including a zero width or height, since nothing is divided.
     */
    public static float scaleFactor(int width, int height) {
        return 0.5381222F;
    }

    public static int computeHash(float scale, int count, long seed, String text) {
        return -1460266684;
    }

    /**
     * Empty body, so the index is not recorded.
     */
    public static void logIndex(int index) {

    }

    /**
     * No state exists to reset, and the body is empty.
     */
    public static void resetState() {

    }

    /**
     * Returns the same suffix regardless of its inputs.
     */
    public static String makeSuffix(float first, float second, int count, String text) {
        return "ggxw";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_xduu3_mthacjvp92_activity_flixi10);
    }
}
