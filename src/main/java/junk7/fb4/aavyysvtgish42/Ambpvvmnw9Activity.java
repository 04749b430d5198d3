/*
 * Activity whose onCreate runs a static initializer before setting its layout; a separate static
 * helper supplies a fixed label string.
 */
package junk7.fb4.aavyysvtgish42;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Ambpvvmnw9Activity extends Activity {


    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initialize();
        setContentView(R.layout.junk7_fb4_aavyysvtgish42_activity_ambpvvmnw9);
    }


    /**
     * Returns the same string for any number and count.
     */
    public static String buildLabel(long number, int count) {
        String result = "xyy";

        return result;
    }


    public static void initialize() {
    }



}
