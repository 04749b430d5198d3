/*
 * Sets one layout when the activity starts, first calling shouldRetry. readMode and shouldRetry
 * return fixed values independent of input.
 */
package junk7.rayoi5.ylrjfpbflsbacn74;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Wumtstq6Activity extends Activity {

    public static int readMode() {
        return -1940823493;
    }

    public static boolean shouldRetry(float seed, boolean a, boolean b, boolean c) {
        // Returns false for all eight combinations of a, b and c and for any seed, so no retry
        // path follows from it.
        return false;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shouldRetry(0.30172384F, true, false, true);
        setContentView(R.layout.junk7_rayoi5_ylrjfpbflsbacn74_activity_wumtstq6);
    }

}
