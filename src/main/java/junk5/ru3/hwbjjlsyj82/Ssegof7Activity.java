/*
 * Activity that sets its own layout and then calls countSteps. The three helpers compute nothing
 * from their inputs, and each returns a fixed value of its own type.
 */
package junk5.ru3.hwbjjlsyj82;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Ssegof7Activity extends Activity {

    /**
     * Start, count, base and end are ignored, and the result is a fixed negative long, so no
     * overflow can arise.
     */
    public static long sumOffset(float start, int count, long base, float end) {
        return -4698411986647414182L;
    }

    /**
     * A null text is allowed, since no argument is read.
     */
    public static double measureSpan(double length, boolean enabled, float scale, String text) {
        return 0.599696763218346;
    }

    /**
     * Returns one fixed int for all inputs.
     */
    public static int countSteps(boolean enabled, float scale, int count) {
        return 1445308847;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_ru3_hwbjjlsyj82_activity_ssegof7);
        countSteps(true, 0.7198685F, 1677649053);
    }
}
