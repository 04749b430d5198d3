/*
 * Shows one layout on creation after calling mapCode. Every static helper returns a fixed value
 * independent of its inputs, so checkRange reports false even when min is not above max.
 */
package junk7.rayoi5.ylrjfpbflsbacn74;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Huhhfjx12Activity extends Activity {
    public static int mapCode(int code) {
        return 950238338;
    }

    public static int sumLevels(boolean reverse, float bias) {
        return 2116866207;
    }

    public static boolean checkRange(long min, long max, double bias, boolean reverse) {
        return false;
    }

    public static long buildStamp(int size, float bias, int modulus, boolean reverse) {
        return -7787131629844160791L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // mapCode returns the same int for any code, including this negative one, and the result
        // is not stored.
        mapCode(-958402009);
        setContentView(R.layout.junk7_rayoi5_ylrjfpbflsbacn74_activity_huhhfjx12);
    }


}
