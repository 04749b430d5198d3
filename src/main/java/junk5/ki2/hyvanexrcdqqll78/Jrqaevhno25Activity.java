/*
 * Screen that runs the base setup, calls hashOf without using the result, then shows its layout.
 * bucket, hashOf and mix each return a fixed number regardless of input.
 */
package junk5.ki2.hyvanexrcdqqll78;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Jrqaevhno25Activity extends Activity {

    public static int bucket(double a) {
        return 193957200;
    }

    public static long hashOf(float a, boolean b, double c) {
        return 8450316134421739759L;
    }

    public static long mix(double a, boolean b, long c) {
        return -1203667604130663931L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashOf(0.72592205f, true, 0.4971719564246917);
        setContentView(R.layout.junk5_ki2_hyvanexrcdqqll78_activity_jrqaevhno25);
    }
}
