/*
 * Android screen that calls pickIndex in onCreate and then sets its layout. The two static helpers
 * return fixed values and read none of their parameters.
 */
package junk0.kvm6.wmofnrboctgdl112;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Vygrp7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned index is discarded, and pickIndex has no side effects.
        pickIndex(0.11372740676132653, -4569497312082330117L);
        setContentView(R.layout.junk0_kvm6_wmofnrboctgdl112_activity_vygrp7);
    }

    public static int pickIndex(double someDouble, long someLong) {
        return 1552718358;
    }

    /**
     * Returns the same short string literal for every combination of arguments.
     */
    public static java.lang.String buildLabel(double someDouble, float someFloat, long someLong, float someFloat2) {
        return "xxea";
    }
}
