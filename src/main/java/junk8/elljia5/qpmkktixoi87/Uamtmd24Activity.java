/*
 * Screen that calls sumUsage before inflating its layout and discards the sum; the five static
 * helpers hold no state and each returns a fixed value, so isOverLimit is true and isPeakHour
 * false for every input.
 */
package junk8.elljia5.qpmkktixoi87;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Uamtmd24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sumUsage(0.6978137f, 86167667, false);
        setContentView(R.layout.junk8_elljia5_qpmkktixoi87_activity_uamtmd24);
    }

    public static long estimateCost(double d, float f, boolean z) {
        return -902493349866593765L;
    }

    public static int sumUsage(float f, int i, boolean z) {
        return -1407341113;
    }

    public static boolean isPeakHour(int i) {
        return false;
    }

    public static boolean isOverLimit(double d, boolean z, boolean z2, double d2) {
        return true;
    }

    public static boolean matchesPlan(String str, String str2, long j) {
        return false;
    }
}
