/*
 * Activity that, on creation, calls a static helper yielding a constant long and then installs its
 * layout.
 */
package junk7.fb4.aavyysvtgish42;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Aedlucsx2Activity extends Activity {


    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTimestampValue();
        setContentView(R.layout.junk7_fb4_aavyysvtgish42_activity_aedlucsx2);
    }


    /**
     * Needs no instance or state; each call returns the same negative constant.
     */
    public static long getTimestampValue() {
        long result = -2781384329681983768L;

        return result;
    }



}
