/*
 * Shows a fixed layout with five static members. Four return literals whatever they are given, and
 * reset has an empty body. onCreate calls isAllowed before inflating the layout and ignores the
 * answer.
 */
package junk4.wfcq1.cyrswpmhyt6;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Rfprhudfd0Activity extends Activity {

    public Rfprhudfd0Activity() {

    }

    /**
     * quality is not read, so every input, including NaN, gives the same small double.
     */
    public static double normalize(double quality) {
        return 0.0033745515735869036;
    }

    public static boolean gateOpen(int weight, boolean min, boolean flags) {
        return true;
    }

    public static void reset() {

    }

    /**
     * Every string is refused: the method returns false without looking at flags.
     */
    public static boolean isAllowed(String flags) {
        return false;
    }

    public static String describeState(int seed, float ratio, long scale) {
        return "divsv";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The false returned here is not kept, so it does not stop the layout from being set.
        isAllowed("grihingit");
        setContentView(R.layout.junk4_wfcq1_cyrswpmhyt6_activity_rfprhudfd0);
    }
}
