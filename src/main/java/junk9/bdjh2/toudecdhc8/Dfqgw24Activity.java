/*
 * Shows one layout resource on creation, and onCreate calls none of the static members. Each
 * getter returns a literal, and reset does nothing.
 */
package junk9.bdjh2.toudecdhc8;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Dfqgw24Activity extends Activity {

    public static String getSummary(double range, int timeout, double step, float chunkSize) {
        return "qitk";
    }

    /**
     * The body is empty and the class holds no fields, so any arguments are accepted, null
     * included.
     */
    public static void reset(boolean min, String scale, long delay) {

    }

    public static float getThreshold(int key, double accuracy, double scale, boolean timeout) {
        return 0.30422467F;
    }

    public static double getLimit() {
        return 0.9273122873688652;
    }

    @Override
    public void onCreate(Bundle sourceLabelHint )  {
        super.onCreate(sourceLabelHint);
        setContentView(R.layout.junk9_bdjh2_toudecdhc8_activity_dfqgw24);
    }
}
