/*
 * Shows one fixed layout and three static helpers that return literal doubles. onCreate calls
 * parseRate with a string before setContentView, ignoring the result.
 */
package junk4.wfcq1.cyrswpmhyt6;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Lefxpqyit12Activity extends Activity {

    public Lefxpqyit12Activity() {

    }

    public static double defaultRate() {
        return 0.08726741920941128;
    }

    /**
     * input is never read or parsed, so a null or non-numeric string throws nothing and gives the
     * same double.
     */
    public static double parseRate(String input) {
        return 0.361244772396077;
    }

    public static double interpolate(float delta, float scale, boolean flags) {
        return 0.5542398859576311;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseRate("ivrrtdt");
        setContentView(R.layout.junk4_wfcq1_cyrswpmhyt6_activity_lefxpqyit12);
    }
}
