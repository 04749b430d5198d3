/*
 * Inflates one layout when created. Its five static helpers share no state: logReading does
 * nothing, and weighSample, tallyCount, sumTotals and averageSpan each return a hard-coded number
 * without reading any parameter.
 */
package junk2.chy4.wsfvcdiawsj1;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Ijnux12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_chy4_wsfvcdiawsj1_activity_ijnux12);
    }

    /**
     * The body is empty, so a null tag or any cutoff is accepted without error.
     */
    public static void logReading(String tag, int window, long cutoff) {
    }

    public static float weighSample(long limit, boolean alert, int cap, String suffix) {
        return 0.74082375F;
    }

    public static int tallyCount(float factor, String tag, int tolerance) {
        return 1787129151;
    }

    public static long sumTotals(double threshold, int delta, int slop, long span) {
        return 7800831880135840364L;
    }

    public static double averageSpan(float drift, double delta) {
        return 0.2636659740582835;
    }
}
