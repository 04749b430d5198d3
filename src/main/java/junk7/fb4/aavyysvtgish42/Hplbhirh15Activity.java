/*
 * Activity whose onCreate calls a static helper that returns a constant float, then sets the
 * layout.
 */
package junk7.fb4.aavyysvtgish42;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Hplbhirh15Activity extends Activity {


    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getThresholdValue();
        setContentView(R.layout.junk7_fb4_aavyysvtgish42_activity_hplbhirh15);
    }


    /**
     * Stateless: every call yields the same float, which lies between 0 and 1.
     */
    public static float getThresholdValue() {
        float result = 0.55685735F;

        return result;
    }



}
