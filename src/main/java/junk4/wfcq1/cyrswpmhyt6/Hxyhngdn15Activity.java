/*
 * Shows one fixed layout with three static helpers that return literals. onCreate calls prefix
 * after inflating the layout and discards the string.
 */
package junk4.wfcq1.cyrswpmhyt6;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Hxyhngdn15Activity extends Activity {

    public Hxyhngdn15Activity() {

    }

    /**
     * All four parameters are ignored, so the result is the same negative int for any inputs.
     */
    public static int offsetIndex(long count, boolean ratio, double min, double scale) {
        return -427485973;
    }

    public static long baseValue() {
        return -205698706551268975L;
    }

    public static String prefix() {
        return "okytbrheia";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_wfcq1_cyrswpmhyt6_activity_hxyhngdn15);
        // The call comes after setContentView, and its string is not used anywhere here.
        prefix();
    }
}
