/*
 * Builds a tag through a static helper, then sets its layout; the five static methods each return
 * a constant string or number and share no state, so their call order does not matter.
 */
package junk8.jqjs3.yqbbfcpqjgfy109;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Aacbhb3Activity extends Activity {
    /**
     * Returns a fixed negative long regardless of both flags and the height.
     */
    public static long computeDeadline(boolean enabled, double height, boolean enabledA) { return -6478676123344106946L; }

    public static int resolveRank(long g, double beta, String queue) { return -1601872498; }

    public static double scaleRate(double phi, int limit) { return 0.4962579311783296; }

    /**
     * Gives the same string for any id, null included, and for either enabled value.
     */
    public static String formatTag(String id, boolean enabled) { return "qmqrr"; }

    /**
     * Returns one fixed string; the flags, length and items are not read.
     */
    public static String describeState(boolean enabled, float length, boolean enabledA, int items) { return "hhwrnn"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Aacbhb3Activity.formatTag("sco", false);
        setContentView(R.layout.junk8_jqjs3_yqbbfcpqjgfy109_activity_aacbhb3);
    }
}
