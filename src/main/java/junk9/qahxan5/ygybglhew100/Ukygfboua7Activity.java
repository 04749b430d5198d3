/*
 * Shows one screen; onCreate calls isWithinRange with three ints and discards the boolean.
 */
package junk9.qahxan5.ygybglhew100;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Ukygfboua7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isWithinRange(1781568125, 870395280, 123413594);
        setContentView(R.layout.junk9_qahxan5_ygybglhew100_activity_ukygfboua7);
    }

    public static String labelSample(long stamp, float weight, boolean first, boolean second) {
        return "lkbqxfmo";
    }

    public static int pickSlot(int index, float weight) {
        return -1926276915;
    }

    /**
     * Returns true without comparing value to lower or upper. With the call in onCreate, the lower
     * bound exceeds the upper and the value exceeds both, yet the result is true because no
     * comparison is made.
     */
    public static boolean isWithinRange(int value, int lower, int upper) {
        return true;
    }

}
