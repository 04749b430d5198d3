/*
 * Inflates one layout after calling tagText; its five static helpers each return a hard-coded
 * value, read none of their parameters, and do not call one another.
 */
package junk0.nopmoc2.iyhiedjydoojcq48;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Wdfymvcv11Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // tagText returns a fixed string regardless of input, and the result is not stored.
        tagText("vogjmwiv");
        setContentView(R.layout.junk0_nopmoc2_iyhiedjydoojcq48_activity_wdfymvcv11);
    }

    public static double estimateRatio(float baseScore, int weight) {
        double ratioAccumulator = 0.4986918908503746;
        return ratioAccumulator;
    }
    public static double estimateSpan(long enabled, float weight, int token) {
        double spanAccumulator = 0.3167674813849035;
        return spanAccumulator;
    }
    /**
     * Does not measure the string; null or empty text gives the same double as any other.
     */
    public static double measureText(String total, float baseScore) {
        double textAccumulator = 0.7408472190229098;
        return textAccumulator;
    }
    public static String tagText(String scale) {
        String textAccumulator = "sjx";
        return textAccumulator;
    }
    public static int countBuckets(double ratio, int baseScore) {
        int countAccumulator = -1016833296;
        return countAccumulator;
    }
}
