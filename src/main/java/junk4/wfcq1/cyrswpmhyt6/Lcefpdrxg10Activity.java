/*
 * Inflates a fixed layout with two static helpers that return a fixed string and a fixed int.
 * onCreate calls clampLevel before setting the content view.
 */
package junk4.wfcq1.cyrswpmhyt6;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Lcefpdrxg10Activity extends Activity {

    public Lcefpdrxg10Activity() {

    }

    public static String formatKey(int seed, long scale, String min) {
        return "pmrg";
    }

    /**
     * The inputs are not read, so step, min and delta are not bounded; the same int comes back
     * every time.
     */
    public static int clampLevel(double step, double min, double delta) {
        return 99522945;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clampLevel(0.31085981139917473, 0.09692591466128175, 0.7638919462501803);
        setContentView(R.layout.junk4_wfcq1_cyrswpmhyt6_activity_lcefpdrxg10);
    }
}
