/*
 * Inflates its layout and then calls isActive, whose result is ignored. deriveTicks returns a
 * literal without reading its inputs.
 */
package junk8.faujl2.tfparabc22;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Wyaqwu19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_faujl2_tfparabc22_activity_wyaqwu19);
        // isActive has no parameters and returns true, and since it runs after setContentView it
        // cannot alter the layout.
        isActive();
    }

    public static long deriveTicks(String label, boolean flag, float weight, long stamp) {
        return -4228190983739854899L;
    }

    public static boolean isActive() {
        return true;
    }
}
