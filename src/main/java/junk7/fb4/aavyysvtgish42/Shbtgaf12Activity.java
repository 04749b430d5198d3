/*
 * Activity that calls a static helper with a fixed flag and factor, getting back a constant int,
 * before setting its layout.
 */
package junk7.fb4.aavyysvtgish42;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Shbtgaf12Activity extends Activity {


    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
	resolveMode(true, 0.3691166F);
        setContentView(R.layout.junk7_fb4_aavyysvtgish42_activity_shbtgaf12);
    }


    /**
     * Same positive int for any flag and factor.
     */
    public static int resolveMode(boolean flag, float factor) {
        int result = 1529470550;

        return result;
    }



}
