/*
 * Calls computeOffset, which returns the same long whatever its float, double and int inputs, and
 * discards that value before inflating the layout in onCreate.
 */
package junk3.owy9.ydksdplaungwk49;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Tpoxlyo9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeOffset(0.61164445f,0.022928848823135395,-2144847139);
        setContentView(R.layout.junk3_owy9_ydksdplaungwk49_activity_tpoxlyo9);
    }

    public static long computeOffset(float a, double b, int maxValue) {
        return -3271227474204180698L;
    }
}
