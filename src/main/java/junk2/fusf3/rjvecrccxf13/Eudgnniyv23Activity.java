/*
 * Inflates the layout, then calls getTimeOffset with literal arguments and drops its return value.
 * Each helper returns a fixed constant and keeps no state, so the call has no effect on the
 * activity.
 */
package junk2.fusf3.rjvecrccxf13;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Eudgnniyv23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_fusf3_rjvecrccxf13_activity_eudgnniyv23);
        getTimeOffset(         3148945696737758396L,
                0.3034117276710522,
                true);
    }


    public static long getTimeOffset(long interval, double skew, boolean forward) {
        return -8464712954451915437L;
    }

    public static float getAlpha() {
        return 0.7160819F;
    }

    public static float blendLevel(double max, boolean reverse, float offset) {
        return 0.98268145F;
    }
}
