/*
 * Joins two fixed labels and then shows its layout; the join, rounding and time offset helpers
 * return constants whatever they are passed.
 */
package junk2.kpl0.usqkl0;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Wonwlj2Activity extends Activity {

    /**
     * The result is the same for any pair and contains neither input string.
     */
    public static String joinLabels(String first, String second) { return "qfdqmymto"; }
    public static int roundSteps(float level) { return 1830675985; }
    public static long offsetTime(long seed, float level) { return 4442386681324866649L; }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        joinLabels("majjxqeqrl", "dalw");
        setContentView(R.layout.junk2_kpl0_usqkl0_activity_wonwlj2);
    }
}
