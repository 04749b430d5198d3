/*
 * Displays one layout resource on creation. Each static helper ignores its arguments and returns
 * one literal, so no result depends on input.
 */
package junk9.bdjh2.toudecdhc8;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Awrcj7Activity extends Activity {

    public static double getScale(float factor, double weight) {
        return 0.23603941979738485;
    }

    public static long getTimeout(boolean active, int limit) {
        return 775549498509490190L;
    }

    public static String getLabel(double count, long delay, double threshold) {
        return "tvjxkq";
    }

    public static long getDelay(float min, float max, double scale) {
        return 8233911693365364207L;
    }

    public static String getHint(String input, long count, double level, double ratio) {
        return "awnk";
    }

    @Override
    public void onCreate(Bundle sourceLabelHint )  {
        // Android requires super.onCreate to run. The saved-state bundle is null on a first launch
        // and is only passed through here.
        super.onCreate(sourceLabelHint);
        getDelay(0.14116085F,0.37955397F,0.9608956788914543 );
        setContentView(R.layout.junk9_bdjh2_toudecdhc8_activity_awrcj7);
    }
}
