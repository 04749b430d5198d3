/*
 * Inflates a single layout in onCreate after calling ticksFor and discarding its long result. Both
 * static helpers return literals without using their arguments.
 */
package junk2.udly1.aaxqun32;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Sqjmunxe1Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned long is dropped, so these arguments do not reach the layout.
        ticksFor(0.428922359407217, 0.67045933f, true);
        setContentView(R.layout.junk2_udly1_aaxqun32_activity_sqjmunxe1);
    }

    /**
     * Returns the same long whatever value, factor and flag are.
     */
    public static long ticksFor(double value, float factor, boolean flag) {
        long result = -7443634578528226639l;
        return result;
    }

    /**
     * count and factor are ignored, so no multiplication happens and nothing can overflow.
     */
    public static long durationFor(int count, float factor) {
        long result = -4976084258767207607l;
        return result;
    }
}
