/*
 * Sets its layout, then fetches a delay from a static helper; neither helper keeps state and both
 * return fixed values.
 */
package junk8.jqjs3.yqbbfcpqjgfy109;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Hddini2Activity extends Activity {
    /**
     * True for any offset, value, head and name.
     */
    public static boolean isReady(int offset, long value, int head, String name) { return true; }

    /**
     * Returns the same long for either flag.
     */
    public static long nextDelay(boolean enabled) { return 4916031479837915360L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_jqjs3_yqbbfcpqjgfy109_activity_hddini2);
        Hddini2Activity.nextDelay(true);
    }
}
