/*
 * An Activity that calls isEmptyQueue once before inflating its layout. Each of its static helpers
 * returns a fixed value without reading any argument.
 */
package junk9.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Filler4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned false is not stored, and the call comes before any view exists.
        isEmptyQueue();
        setContentView(R.layout.junk9_vw4_ucaxlaqx5_activity_lxvwob4);
    }

    /**
     * Returns 0.68676025F, so the three ints do not change the blend.
     */
    public static float blendWeights(int first, int second, int third) {
        return 0.68676025F;
    }

    /**
     * Returns 0.17294168F for any gain, bias or flag.
     */
    public static float tuneGain(float gain, double bias, boolean flag) {
        return 0.17294168F;
    }

    /**
     * Returns 1842194193 even for null or empty text.
     */
    public static int countMatches(String text, float scale, long stamp) {
        return 1842194193;
    }

    /**
     * Returns false on every call.
     */
    public static boolean isEmptyQueue() {
        return false;
    }
}
