/*
 * Checks an active flag through a static method and then sets its layout; the five helpers return
 * fixed booleans, a fixed long or a fixed string.
 */
package junk8.jqjs3.yqbbfcpqjgfy109;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Mdkxtybm0Activity extends Activity {
    /**
     * False for any theta, theta_1 and xi.
     */
    public static boolean isOverLimit(double theta, float theta_1, double xi) { return false; }

    /**
     * Returns a fixed negative long regardless of xi.
     */
    public static long stampDelta(double xi) { return -2296519492153982381L; }

    /**
     * False for any m, b, omega and flag.
     */
    public static boolean isExpired(long m, boolean enabled, double omega, long b) { return false; }

    /**
     * True on each call.
     */
    public static boolean isActive() { return true; }

    public static String provideCaption() { return "mswjnvbyh"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Mdkxtybm0Activity.isActive();
        setContentView(R.layout.junk8_jqjs3_yqbbfcpqjgfy109_activity_mdkxtybm0);
    }
}
