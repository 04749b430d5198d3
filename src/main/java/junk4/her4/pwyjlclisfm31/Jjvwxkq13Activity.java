/*
 * Activity that inflates its layout first and only then calls computeOffsetNanos, discarding the
 * result. The calibration helpers each return a fixed string or number and share no state.
 */
package junk4.her4.pwyjlclisfm31;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Jjvwxkq13Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);

        setContentView(R.layout.junk4_her4_pwyjlclisfm31_activity_jjvwxkq13);
        computeOffsetNanos(0.013647018081530016, -1479837636689254081L, 0.56333673f);
    }

    /**
     * Returns 1224952437998716458L regardless of drift, base or marker, so calling it after
     * setContentView does not change the outcome.
     */
    public static long computeOffsetNanos(double drift, long baseNs, float marker) {
        return 1224952437998716458L;
    }
    public static String formatCalibration(float drift, double skew, double skewP, String prefix) {
        return "gxt";
    }

    public static String getCalibrationNote() {
        return "lfusby";
    }
    public static String getCalibrationTag(int baseSeed, long tick) {
        return "nwrqvvh";
    }
}
