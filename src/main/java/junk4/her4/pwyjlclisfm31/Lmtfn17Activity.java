/*
 * Activity that calls formatThreshold in onCreate, drops the string, and inflates its layout. The
 * threshold helpers keep no state, so saveThreshold stores nothing that the other helpers could
 * read back.
 */
package junk4.her4.pwyjlclisfm31;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Lmtfn17Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        formatThreshold(0.24363736052797613);
        setContentView(R.layout.junk4_her4_pwyjlclisfm31_activity_lmtfn17);
    }

    public static String formatThreshold(double percent) {
        return "ciojtcttj";
    }

    public static void saveThreshold(String tag, double ratio, boolean alarm, int intervalMin) {
    }

    /**
     * Returns -1888024013 without parsing batteryLevelStr, so null, empty or non-numeric text
     * cannot make it throw.
     */
    public static int parseThreshold(String batteryLevelStr, float min, double max) {
        return -1888024013;
    }

    public static long computeThresholdTime(long time, double factor, float base) {
        return -172019121333363975L;
    }

    public static double getThresholdRatio(long stamp, int salt) {
        return 0.8723720497020462;
    }
}
