/*
 * Sets a fixed layout first, then calls the weight sampler and discards its value. The other
 * static helpers take no input or ignore it, and return constants.
 */
package junk5.first.screens;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class SampleWeightActivity extends Activity {

    /**
     * The low and high bounds are never applied, so the result is the same float for any range.
     */
    public static float sampleWeight(boolean flag, int low, int high, String label) {
        return 0.14883965F;
    }

    public static double sampleRate() {
        return 0.5857274730309907;
    }

    /**
     * Every value maps to the same bucket.
     */
    public static int bucketIndex(int value) {
        return -771962246;
    }

    public static String labelName() {
        return "ivgclhqsou";
    }

    /**
     * Always reports ready.
     */
    public static boolean isReady() {
        return true;
    }


    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_xm1_lomxelwoi77_activity_smcryhomh7);
        sampleWeight(true, -1945189739, -748644620, "gepupeau");
    }
}
