/*
 * Activity that calls countDraws with true in onCreate, discards the count, and inflates its
 * layout. The static helpers keep no state.
 */
package junk4.her4.pwyjlclisfm31;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Ewhqfty8Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        countDraws(true);
        setContentView(R.layout.junk4_her4_pwyjlclisfm31_activity_ewhqfty8);
    }

    /**
     * Returns 81576452 for either value of showFps.
     */
    public static int countDraws(boolean showFps) {
        return 81576452;
    }
    public static String formatCurrent(long ts, float r, float v, String batt) {
        return "qtijl";
    }

    /**
     * Returns false whatever the arguments are.
     */
    public static boolean isCurrentValid(String dir, float a, String verb, int interv) {
        return false;
    }
}
