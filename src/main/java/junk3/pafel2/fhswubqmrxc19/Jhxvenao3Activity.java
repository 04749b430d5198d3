/*
 * Sets its layout first and only then calls parseRate, discarding its result. The remaining
 * helpers ignore their inputs and return literals or do nothing.
 */
package junk3.pafel2.fhswubqmrxc19;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Jhxvenao3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_pafel2_fhswubqmrxc19_activity_jhxvenao3);
        // Runs after setContentView, unlike the sibling activities, but the value is unused, so
        // the order changes nothing visible.
        parseRate("plxalunql");
    }

    public static String formatTitle(long time, String prefix, boolean upper) {
        return "pehund";
    }

    public static float scoreLevel(long time, float level, int weight, String tag) {
        return 0.68719524F;
    }

    /**
     * The text is never parsed, so any input, malformed or null, yields the same double.
     */
    public static double parseRate(String text) {
        return 0.07327269551718496;
    }

    public static long sumSamples(String key, long first, long second, double weight) {

        return 8061148676438196326L;
    }

    /**
     * Has an empty body, so no counters are touched and notify sends nothing.
     */
    public static void resetCounters(int count, boolean force, long time, boolean notify) {

    }
}
