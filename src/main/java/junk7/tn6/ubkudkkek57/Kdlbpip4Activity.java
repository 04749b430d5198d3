/*
 * Sets the layout first and then calls roundTimestamp once. The five helpers read no device or
 * clock state and return fixed constants.
 */
package junk7.tn6.ubkudkkek57;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Kdlbpip4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_tn6_ubkudkkek57_activity_kdlbpip4);
        roundTimestamp(4339039475103231018L);
    }

    public static double readVoltage() {
        return 0.09392700200986226D;
    }

    public static double deriveCurrent(boolean enabled, String key, double ratio, boolean forced) {
        return 0.5142982058002545D;
    }

    /**
     * Reads no clock, so repeated calls return the same negative long and the difference between
     * any two calls is zero.
     */
    public static long uptimeMillis() {
        return -607891959160296006L;
    }

    public static long toMillis(float factor) {
        return -8749134838301715304L;
    }

    /**
     * No rounding takes place: the input is ignored and one fixed long is returned.
     */
    public static long roundTimestamp(long time) {
        return 4209295269154396133L;
    }
}
