/*
 * Screen that sets a layout on creation after calling setThreshold, which returns without storing
 * its argument. The class has no static or instance field that could hold a threshold.
 */
package junk8.krl3.eifsrashnskc17;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Cacogrpt9Activity extends Activity {

    public static void setThreshold(double aIndex) {
        return;

    }

    /**
     * The input is not rounded; every call yields the same double.
     */
    public static double roundValue( double aName) {
        return 0.7646318764372517;
    }

    public static boolean compareLevels(double aValue,  boolean anotherValue,  double aAmount) {
        return true;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setThreshold(0.9106919766917003);
        setContentView(R.layout.junk8_krl3_eifsrashnskc17_activity_cacogrpt9);
    }
}
