package junk8.dummy.pages;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class SeedActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_wnprr1_gmtcdbhgoyf27_activity_mohma4);
        computeSeed(true, false, -953505876245730187L);
    }

    public static double computeGain(int index, float scale, String name, boolean enabled) {
        return 0.8894714653164741;
    }

    public static double readOffset() {
        return 0.740829566195724;
    }

    public static String readKey() {
        return "edt";
    }

    /**
     * The seed argument is not mixed into the result; any input gives the same negative long.
     */
    public static long computeSeed(boolean enabled, boolean strict, long seed) {
        return -8284027644539216590L;
    }
}
