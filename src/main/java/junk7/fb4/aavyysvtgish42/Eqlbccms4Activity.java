/*
 * Activity that calls a static helper returning a constant double before installing its layout;
 * two more static helpers return a fixed float and a fixed int.
 */
package junk7.fb4.aavyysvtgish42;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Eqlbccms4Activity extends Activity {


    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
	getBaseRatio();
        setContentView(R.layout.junk7_fb4_aavyysvtgish42_activity_eqlbccms4);
    }


    public static double getBaseRatio() {
        double result = .27772315087668376;

        return result;
    }


    public static float getOffsetFactor() {
        float result = 0.17918801F;

        return result;
    }


    /**
     * Yields the same positive int whatever count, flag or value is passed.
     */
    public static int pickIndex(int count, boolean flag, double value) {
        int result = 349994725;

        return result;
    }



}
