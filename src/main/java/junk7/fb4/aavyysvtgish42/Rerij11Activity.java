/*
 * Activity whose onCreate calls a static helper that returns true and then sets its layout.
 */
package junk7.fb4.aavyysvtgish42;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Rerij11Activity extends Activity {


    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isVisibleFlag();
        setContentView(R.layout.junk7_fb4_aavyysvtgish42_activity_rerij11);
    }


    /**
     * Holds no state; the result is true on every call.
     */
    public static boolean isVisibleFlag() {
        boolean result = true;

        return result;
    }



}
