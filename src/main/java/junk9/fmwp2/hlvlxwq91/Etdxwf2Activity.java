/*
 * Sets a single layout at creation; scaleValue and mixSeeds return fixed constants, ignoring every
 * argument.
 */
package junk9.fmwp2.hlvlxwq91;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Etdxwf2Activity extends Activity {

    public static double scaleValue(double value, boolean x) {
        return 0.02529397242857323;
    }

    public static int mixSeeds(long x, long y) {
        return -1570720470;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The two seeds do not influence the result, which is discarded anyway.
        mixSeeds(1664346299536080649L, -1988658018239660492L);
        setContentView(R.layout.junk9_fmwp2_hlvlxwq91_activity_etdxwf2);
    }
}
