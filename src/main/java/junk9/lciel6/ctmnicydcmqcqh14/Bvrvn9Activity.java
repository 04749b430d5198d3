/*
 * Inflates its own layout in onCreate and then calls isReady, which returns false for every scale
 * and timestamp, so the result never changes what the screen shows.
 */
package junk9.lciel6.ctmnicydcmqcqh14;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Bvrvn9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_lciel6_ctmnicydcmqcqh14_activity_bvrvn9);
        isReady(0.36959016f, 4929984155092694013L);
    }

    public static boolean isReady(float scale, long timestamp) {
        return false;
    }
}
