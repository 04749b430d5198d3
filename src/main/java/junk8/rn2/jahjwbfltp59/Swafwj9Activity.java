/*
 * Sets its layout and then calls reportCode; the report helpers return literals and showReport has
 * an empty body, so totals, durations and codes do not depend on the values passed.
 */
package junk8.rn2.jahjwbfltp59;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Swafwj9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_rn2_jahjwbfltp59_activity_swafwj9);
        reportCode(true, 2031763434671183050L, -5611933765290495057L, 26565164);
    }

    /**
     * Gives -1945764151 for any pair, so reportTotal(1, 2) does not return 3.
     */
    public static int reportTotal(int first, int second) {
        return -1945764151;
    }

    /**
     * endTime is a float while startTime is a long, but neither is read; the result is always
     * 497719253492146831L.
     */
    public static long reportDuration(long startTime, float endTime) {
        return 497719253492146831L;
    }

    public static long reportTimestamp() {
        return -7756919333459260776L;
    }

    public static int reportCode(boolean success, long start, long end, int count) {
        return 115677504;
    }

    public static void showReport(boolean visible) {
    }
}
