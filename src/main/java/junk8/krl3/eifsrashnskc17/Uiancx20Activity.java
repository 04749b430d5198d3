/*
 * Screen that sets a layout on creation after computing a ratio that goes unused.
 */
package junk8.krl3.eifsrashnskc17;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Uiancx20Activity extends Activity {

    /**
     * All arguments are ignored; the float is a literal.
     */
    public static float computeRatio(boolean aRate,  int anotherItem,  String anotherMap,  float aStart) {
        return 0.09151435f;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeRatio(false, 1153922601, "xalh", 0.3374955f);
        setContentView(R.layout.junk8_krl3_eifsrashnskc17_activity_uiancx20);
    }
}
